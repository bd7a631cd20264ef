package app.shop;

import com.c.k;
import com.codename1.s.b.a_2;
import com.codename1.s.b.b_2;

/**
 * Captures host and user once; each event forwards both, with the event, to
 * HomeForm.deleteAccount.
 */
final class AccountDeleteAction implements b_2 {
    private final HomeForm host;
    private final k user;

    private AccountDeleteAction(HomeForm host, k user) {
        this.host = host;
        this.user = user;
    }

    public static b_2 create(HomeForm host, k user) {
        return new AccountDeleteAction(host, user);
    }

    @Override
    public void a(a_2 ev) {
        HomeForm.deleteAccount(this.host, this.user, ev);
    }
}
