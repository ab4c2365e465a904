/*
 * Protobuf message holding one required 64-bit chat id, together with its builder and parser.
 * Bytes enter through the static parseFrom methods, which go to PARSER and then to the stream
 * constructor. That constructor reads tags until the end and keeps any fields it does not know in
 * unknownFields, so they are written back out. Presence of the id lives in bit 0 of bitField0_,
 * which hasChatId, writeTo, getSerializedSize and the builder's buildPartial all test. Changes go
 * through toBuilder or newBuilder, and build refuses a result that has no chat id.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances do not change once constructed; a fresh one comes from the Builder or PARSER, and the
 * shared empty one from getDefaultInstance.
 */
public final class ChatReply
  extends GeneratedMessage
  implements ChatReplyOrBuilder
{
  /**
   * Created once in the static block with chatId_ set to 0 and no presence bit, so it reports
   * false from both hasChatId and isInitialized.
   */
  private static final ChatReply defaultInstance;
  /**
   * Fields from the wire that this message has no case for; they are kept so that writeTo can emit
   * them again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  
  /**
   * Used by buildPartial, which copies the field value and presence bits in after this constructor
   * returns.
   */
  private ChatReply(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * The flag is ignored; the parameter only gives a distinct signature for creating the default
   * instance without a builder.
   */
  private ChatReply(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static ChatReply getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public ChatReply getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Parses straight from a stream; returning normally means the stream ended cleanly or an
   * end-group tag was met. On failure, the partly read message is attached to the exception so
   * that callers such as Builder.mergeFrom can still merge what was read.
   */
  private ChatReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    

    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Unknown fields are copied into the set; parseUnknownField returns false on an end-group
        // tag, which ends the loop.
        default: 
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            break;
          }
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A chat id sent with
        // another wire type gets a different tag and falls to default as an unknown field.
        case 8: 
          this.bitField0_ |= 0x1;
          this.chatId_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped so that callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShenXian.internal_static_G2_Protocol_ChatReply_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_ChatReply_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatReply.class, Builder.class);
  }
  
  public Parser<ChatReply> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Bit 0 set means chatId_ was explicitly given; no other bit is used in this class.
   */
  private int bitField0_;
  
  public static final int CHATID_FIELD_NUMBER = 1;
  
  private long chatId_;
  
  public boolean hasChatId()
  {
    // Reads presence from the bit, so an id explicitly set to 0 still reports true.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getChatId()
  {
    return this.chatId_;
  }
  
  private void initFields()
  {
    this.chatId_ = 0L;
  }
  
  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * The cache stays valid because a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // The chat id is required: without it the message is not initialized, and Builder.build
    // throws.
    if (!hasChatId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches memoizedSerializedSize before any bytes are written; the return value is
    // discarded here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.chatId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  /**
   * Sums the encoded bytes once and caches the total, with -1 marking a size not yet computed.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // One tag byte plus the varint of the id. An id of 300 takes 2 varint bytes, so 3 bytes in
      // all, while any negative id takes 10 varint bytes, so 11 bytes.
      size += CodedOutputStream.computeInt64Size(1, this.chatId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static ChatReply parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ChatReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ChatReply parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ChatReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ChatReply parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ChatReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, so it suits several messages written back to back with
   * writeDelimitedTo.
   */
  public static ChatReply parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ChatReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ChatReply parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ChatReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom, so the chat id carries
   * over only if it was set.
   */
  public static Builder newBuilder(ChatReply prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Used when this message is edited as a child of another builder; the parent learns of changes
   * through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Runs once at class load; initFields sets chatId_ to 0 without setting a presence bit.
   */
  static
  {
    defaultInstance = new ChatReply(true);
    defaultInstance.initFields();
  }
  
  public static final class Builder
    extends GeneratedMessage.Builder<Builder>
    implements ChatReplyOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_ChatReply_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_ChatReply_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatReply.class, Builder.class);
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessage.alwaysUseFieldBuilders) {}
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * 0xFFFFFFFE has every bit set except bit 0, so the AND clears only the chatId presence bit.
     */
    public Builder clear()
    {
      super.clear();
      this.chatId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    /**
     * Copies through buildPartial, so cloning a builder that has no chat id works instead of
     * throwing.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_ChatReply_descriptor;
    }
    
    public ChatReply getDefaultInstanceForType()
    {
      return ChatReply.getDefaultInstance();
    }
    
    /**
     * Throws when chatId was never set; use buildPartial to get the message anyway.
     */
    public ChatReply build()
    {
      ChatReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * The value is copied whether or not it was set, but the result's presence bit is set only
     * when the builder's bit 0 is, so an unset id stays unset.
     */
    public ChatReply buildPartial()
    {
      ChatReply result = new ChatReply(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.chatId_ = this.chatId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Takes the typed path for another ChatReply and otherwise falls back to the reflective merge
     * in the superclass.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof ChatReply)) {
        return mergeFrom((ChatReply)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * The default instance has nothing set, so merging it is skipped. A set chatId in other
     * replaces this builder's value, and unknown fields are combined.
     */
    public Builder mergeFrom(ChatReply other)
    {
      if (other == ChatReply.getDefaultInstance()) {
        return this;
      }
      if (other.hasChatId()) {
        setChatId(other.getChatId());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized()
    {
      if (!hasChatId()) {
        return false;
      }
      return true;
    }
    
    /**
     * Whatever was parsed before an error is still merged in the finally block before the
     * exception is rethrown, so the builder may end up partly updated.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ChatReply parsedMessage = null;
      try
      {
        parsedMessage = ChatReply.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (ChatReply)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    private int bitField0_;
    private long chatId_;
    
    public boolean hasChatId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public long getChatId()
    {
      return this.chatId_;
    }
    
    /**
     * Sets the presence bit and the value together, then calls onChanged to notify any parent
     * builder.
     */
    public Builder setChatId(long value)
    {
      this.bitField0_ |= 0x1;
      this.chatId_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Clears bit 0 and resets the value to 0, leaving hasChatId false.
     */
    public Builder clearChatId()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.chatId_ = 0L;
      onChanged();
      return this;
    }
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser. Its parsePartialFrom
   * builds the message with the stream constructor and does not check isInitialized;
   * AbstractParser's parseFrom methods add that check.
   */
  public static Parser<ChatReply> PARSER = new AbstractParser<ChatReply>()
  {
    public ChatReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ChatReply(input, extensionRegistry);
    }
  };
}
