package unnamed;

public class AvatarPickerView {
}
