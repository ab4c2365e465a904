/*
 * Read accessors for the chat id, shared by ChatReply and its Builder.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ChatReplyOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasChatId();
  
  public abstract long getChatId();
}
