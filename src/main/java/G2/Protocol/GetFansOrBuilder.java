package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by GetFans and its Builder, so code can read fanList without knowing which
 * of the two it holds.
 */
public  interface GetFansOrBuilder extends
        // @@protoc_insertion_point(interface_extends:G2.Protocol.GetFans)
        MessageOrBuilder {

    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    List<Others>
    getFanListList();
    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    Others getFanList(int index);
    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    int getFanListCount();
    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    List<? extends OthersOrBuilder>
    getFanListOrBuilderList();
    /**
     * <code>repeated .G2.Protocol.Others fanList = 1;</code>
     */
    OthersOrBuilder getFanListOrBuilder(
            int index);
}
