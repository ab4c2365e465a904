/*
 * Read-only view shared by FruitSystemMessageList and its Builder: the repeated SysMessage list,
 * read whole, by index, by count or as OrBuilder views.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface FruitSystemMessageListOrBuilder extends MessageOrBuilder {
    public abstract List<SysMessage> getListList();

    public abstract SysMessage getList(int arg0);

    public abstract int getListCount();

    public abstract List<? extends SysMessageOrBuilder> getListOrBuilderList();

    public abstract SysMessageOrBuilder getListOrBuilder(int arg0);
}
