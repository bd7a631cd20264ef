package app.shop;

import com.c.f_2;

import java.util.Map;

/**
 * Holds the map reference, not a copy, along with f and w; each call to a hands all four, in
 * order, plus the callback to usePlacePhoto.
 */
final class PlacePhotoUseAction implements com.codename1.s.b.b_2 {
    private final HomeForm owner;
    private final Map map;
    private final f_2 f;
    private final com.codename1.s.w w;

    private PlacePhotoUseAction(HomeForm owner, Map map, f_2 f,
            com.codename1.s.w w) {
        this.owner = owner;
        this.map = map;
        this.f = f;
        this.w = w;
    }

    public static com.codename1.s.b.b_2 create(HomeForm owner, Map map, 
            f_2 f, com.codename1.s.w w) {
        return new PlacePhotoUseAction(owner, map, f, w);
    }

    @Override
    public void a(com.codename1.s.b.a_2 callback) {
        HomeForm.usePlacePhoto(owner, map, f, w, callback);
    }
}
