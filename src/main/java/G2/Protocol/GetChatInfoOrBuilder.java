/*
 * Read-only accessors for a message with an optional ChatReply, whose presence hasChatReply
 * reports, and a repeated SpeakContent list that can be read whole, as a count or by index. The
 * OrBuilder variants return the same data typed as read-only views.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:G2.Protocol.GetChatInfo)
public abstract interface GetChatInfoOrBuilder extends MessageOrBuilder
{
	public abstract boolean hasChatReply();

	public abstract ChatReply getChatReply();

	public abstract ChatReplyOrBuilder getChatReplyOrBuilder();

	public abstract java.util.List<SpeakContent> getSpeakContentsList();

	public abstract SpeakContent getSpeakContents(int index);

	public abstract int getSpeakContentsCount();

	public abstract java.util.List<? extends SpeakContentOrBuilder> getSpeakContentsOrBuilderList();

	public abstract SpeakContentOrBuilder getSpeakContentsOrBuilder(int index);
}
