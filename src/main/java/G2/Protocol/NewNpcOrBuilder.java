/*
 * Read accessors shared by NewNpc and its Builder, so callers can inspect either one.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface NewNpcOrBuilder extends
        MessageOrBuilder {

    boolean hasTheNpc();

    Npc getTheNpc();

    NpcOrBuilder getTheNpcOrBuilder();

    boolean hasGeniusMagic();

    Magic getGeniusMagic();

    MagicOrBuilder getGeniusMagicOrBuilder();
}
