/*
 * Read-only view of the repeated ChildInfo field that both GetChildInfoList and its Builder
 * implement, so callers can read the list, its count or one entry from either.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:G2.Protocol.GetChildInfoList)
public abstract interface GetChildInfoListOrBuilder extends MessageOrBuilder
{
	public abstract java.util.List<ChildInfo> getChildListList();

	public abstract ChildInfo getChildList(int index);

	public abstract int getChildListCount();

	public abstract java.util.List<? extends ChildInfoOrBuilder> getChildListOrBuilderList();

	public abstract ChildInfoOrBuilder getChildListOrBuilder(int index);
}
