/*
 * A mutable holder filled field by field through setters. Every field except the seat has only a
 * setter, so one side builds the object and the seat is the one value read back, through
 * getSeatIndex.
 */
package unnamed;

/**
 * A state report: a location fix (coordinates, accuracy, place names, time and status), or the
 * seat it concerns.
 */
public class ChatroomEvent {
    /**
     * The coordinates, status, time and accuracy are primitives, so an unset fix reads as 0 rather
     * than missing; the place-name strings stay null until set.
     */
    private double latitude;
    private double longitude;
    private int status;
    private long time;
    private float accuracy;
    private String provider;
    private String nation;
    private String province;
    private String city;
    private String district;
    private String town;
    private String village;
    private String street;
    private String streetNo;
    private int seatIndex;

    public ChatroomEvent() {
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    /**
     * The seat as an Integer, so that it is removed from a list of seats by value.
     */
    public Integer getSeatIndex() {
        // Autoboxing the int means the result is never null, and with a List<Integer>
        // remove(getSeatIndex()) matches remove(Object); e.g. seats [4, 2] and seat 2 leave [4].
        return seatIndex;
    }
}
