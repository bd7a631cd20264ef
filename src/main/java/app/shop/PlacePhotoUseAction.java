package app.shop;

import com.c.f_2;

import java.util.Map;

/**
 * Holds the place reference, not a copy, along with item and photo; each call to a hands all four, in
 * order, plus the event to usePlacePhoto.
 */
final class PlacePhotoUseAction implements com.codename1.s.b.b_2 {
    private final HomeForm host;
    private final Map place;
    private final f_2 item;
    private final com.codename1.s.w photo;

    private PlacePhotoUseAction(HomeForm host, Map place, f_2 item,
            com.codename1.s.w photo) {
        this.host = host;
        this.place = place;
        this.item = item;
        this.photo = photo;
    }

    public static com.codename1.s.b.b_2 create(HomeForm host, Map place, 
            f_2 item, com.codename1.s.w photo) {
        return new PlacePhotoUseAction(host, place, item, photo);
    }

    @Override
    public void a(com.codename1.s.b.a_2 ev) {
        HomeForm.usePlacePhoto(host, place, item, photo, ev);
    }
}
