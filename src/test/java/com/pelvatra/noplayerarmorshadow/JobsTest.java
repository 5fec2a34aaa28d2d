/*
 * Runs Example.main with lists of commands and checks the results: a queued press plus a tick
 * turns hideArmor off, and a helmet prints hidden in first person but drawn after f5. hideArmor is
 * static, so each test sets it first.
 */
package com.pelvatra.noplayerarmorshadow;

import static org.junit.Assert.*;

import example.Example;
import java.io.*;
import org.junit.Test;

public class JobsTest {
    @Test
    public void pressedKeyTogglesHiding() throws Exception {
        ArmorToggleState.hideArmor = true;
        Example.main(new String[] {"press", "tick"});
        assertFalse(ArmorToggleState.hideArmor);
    }

    @Test
    public void hidesOwnArmorInFirstPersonOnly() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ArmorToggleState.hideArmor = true;
        Example.main(new String[] {"HEAD=iron_helmet", "tick", "f5", "tick"});
        assertEquals("iron_helmet hidden\niron_helmet drawn\n", out.toString());
    }
}
