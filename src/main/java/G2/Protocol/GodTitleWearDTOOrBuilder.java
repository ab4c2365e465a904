/*
 * Read-only accessors for the title id and nested Npc, plus presence checks for both.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface GodTitleWearDTOOrBuilder extends MessageOrBuilder {
    boolean hasTitleId();
    int getTitleId();
    
    boolean hasNpc();
    Npc getNpc();
    NpcOrBuilder getNpcOrBuilder();
}
