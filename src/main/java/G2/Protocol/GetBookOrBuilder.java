/*
 * Read access to a message's single Book field, its presence flag, and an OrBuilder view of it.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GetBookOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasBook();
  
  public abstract Book getBook();
  
  public abstract BookOrBuilder getBookOrBuilder();
}
