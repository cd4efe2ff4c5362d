package unnamed;

/**
 * A gift of type 9 from the mall's list: a plain gift without animation files (the list gives it resource
 * flag 0).
 */
public class SpecialGiftModel extends GiftModel {
}
