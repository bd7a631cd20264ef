package app.shop;

/**
 * Needs no form instance; each call to a forwards u and the callback to HomeForm.returnFromUpdateBusinessProfile.
 */
final class UpdateBusinessProfileReturnAction implements com.codename1.s.b.b_2 {
    private final com.codename1.s.u u;

    private UpdateBusinessProfileReturnAction(com.codename1.s.u u) {
        this.u = u;
    }

    public static com.codename1.s.b.b_2 create(com.codename1.s.u u) {
        return new UpdateBusinessProfileReturnAction(u);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.returnFromUpdateBusinessProfile(u, callback);
    }
}
