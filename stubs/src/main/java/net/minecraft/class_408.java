// Stand-in for Minecraft (the host game): class_408 ChatScreen, keeps the text it was opened with.
package net.minecraft;

public class class_408 extends class_437 {
    private final String originalChatText;

    public class_408(String originalChatText) {
        super(class_2561.method_30163("Chat"));
        this.originalChatText = originalChatText;
    }

    public String getOriginalChatText() {
        return originalChatText;
    }
}
