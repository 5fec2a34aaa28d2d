// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_746 {
    public final Map<class_1304, class_1799> armor = new EnumMap<>(class_1304.class);

    public class_1799 method_6118(class_1304 slot) {
        // An empty slot gives null here, unlike Minecraft's empty stack.
        return armor.get(slot);
    }

    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println(text.string());
    }
}
