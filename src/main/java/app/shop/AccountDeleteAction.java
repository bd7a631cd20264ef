package app.shop;

import com.c.k;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Captures owner and component once; each event forwards both, with the event, to
 * HomeForm.deleteAccount.
 */
final class AccountDeleteAction implements b_2 {
    private final HomeForm owner;
    private final k component;

    private AccountDeleteAction(HomeForm owner, k component) {
        this.owner = owner;
        this.component = component;
    }

    public static b_2 create(HomeForm owner, k component) {
        return new AccountDeleteAction(owner, component);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.deleteAccount(this.owner, this.component, ev);
    }
}
