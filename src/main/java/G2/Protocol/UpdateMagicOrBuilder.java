package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the magic list, implemented by both the message and its Builder, so reading
 * code can accept either.
 */
public  interface UpdateMagicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:G2.Protocol.UpdateMagic)
        MessageOrBuilder {

    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    List<Magic>
    getMagicList();
    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    Magic getMagic(int index);
    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    int getMagicCount();
    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    List<? extends MagicOrBuilder>
    getMagicOrBuilderList();
    /**
     * <code>repeated .G2.Protocol.Magic magic = 1;</code>
     */
    MagicOrBuilder getMagicOrBuilder(
            int index);
}
