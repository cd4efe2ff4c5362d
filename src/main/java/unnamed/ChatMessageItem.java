package unnamed;

public class ChatMessageItem {
}
