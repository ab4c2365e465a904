/*
 * Holds a status record of four required int32 values (level, coin, remaining seconds, max level)
 * and a repeated int64 list, and converts it to and from the protobuf wire format. Incoming bytes
 * go through PARSER into the stream-reading constructor, which fills the fields and records in
 * bitField0_ which ones were present. writeTo and getSerializedSize emit only the present fields,
 * plus any unknown fields kept from parsing. A message does not change once made; the nested
 * Builder holds mutable copies of the same fields and presence bits, and buildPartial copies them
 * into a new message. Field metadata for reflection comes from the descriptor tables held in
 * ShenXian.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JubaopenStatus extends GeneratedMessage
  implements JubaopenStatusOrBuilder
{
  /**
   * Shared empty instance. It is built by the no-init constructor, so its fields are set only when
   * the static block at the end of the class calls initFields.
   */
  private static final JubaopenStatus defaultInstance = new JubaopenStatus(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom itself does
   * not check the required fields; the library's parseFrom variants check isInitialized after it
   * returns.
   */
  public static Parser<JubaopenStatus> PARSER = new AbstractParser<JubaopenStatus>()
  {
    public JubaopenStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new JubaopenStatus(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 level, 0x2 coin, 0x4 remainingSeconds, 0x8 maxLevel. The list has no bit in
   * the message; an empty list means no entries.
   */
  private int bitField0_;
  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_;
  public static final int COIN_FIELD_NUMBER = 2;
  private int coin_;
  public static final int REMAININGSECONDS_FIELD_NUMBER = 3;
  private int remainingSeconds_;
  public static final int MAXLEVEL_FIELD_NUMBER = 4;
  private int maxLevel_;
  public static final int GIFTENDTIME_FIELD_NUMBER = 5;
  private List<Long> giftEndTime_;
  /**
   * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cache of getSerializedSize, -1 until first computed. Caching works because the message does
   * not change after construction.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns the field values and presence bits directly after
   * this constructor returns.
   */
  private JubaopenStatus(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private JubaopenStatus(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static JubaopenStatus getDefaultInstance()
  {
    return defaultInstance;
  }

  public JubaopenStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left by three, ORed with the wire type: 8 is field 1 varint, 40 is
   * field 5 varint, 42 is field 5 length-delimited. A scalar seen twice keeps its last value,
   * while list entries accumulate.
   */
  private JubaopenStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Local bit 0x10 marks that giftEndTime_ has been replaced by a fresh ArrayList during this
    // parse. Before that it is the shared empty list from initFields and cannot be added to.
    int mutableBitField0_ = 0;
    UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet.newBuilder();
    try
    {
      int done = 0;
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        default:
          // Unrecognised fields are kept in unknownFields_; a false return ends the loop.
          if (parseUnknownField(input, unknownFields_, extensionRegistry, tag))
            break;
          done = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.level_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.coin_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.remainingSeconds_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.maxLevel_ = input.readInt32();
          break;
        case 40:
          // The list is created lazily on the first entry, so a message with no entries keeps the
          // empty list.
          if ((mutableBitField0_ & 0x10) != 16)
          {
            this.giftEndTime_ = new ArrayList();
            mutableBitField0_ |= 16;
          }
          this.giftEndTime_.add(Long.valueOf(input.readInt64()));
          break;
        case 42:
          // packed encoding of the repeated field
          int limit = input.pushLimit(input.readRawVarint32());
          // A zero-length packed run leaves the list untouched. Later entries append to the same
          // list whether they arrive packed or one at a time.
          if (((mutableBitField0_ & 0x10) != 16) && (input.getBytesUntilLimit() > 0))
          {
            this.giftEndTime_ = new ArrayList();
            mutableBitField0_ |= 16;
          }
          while (input.getBytesUntilLimit() > 0)
            this.giftEndTime_.add(Long.valueOf(input.readInt64()));
          // Restores the outer limit so reading continues after the packed block.
          input.popLimit(limit);
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so the unfinished message attached to an exception also gets a
      // read-only list and its unknown fields.
      if ((mutableBitField0_ & 0x10) == 16)
        this.giftEndTime_ = Collections.unmodifiableList(this.giftEndTime_);
      this.unknownFields = unknownFields_.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShenXian.internal_static_G2_Protocol_JubaopenStatus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_JubaopenStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(JubaopenStatus.class, Builder.class);
  }

  public Parser<JubaopenStatus> getParserForType()
  {
    return PARSER;
  }

  /**
   * The bit is set only when the field was read from input or copied from a builder where it was
   * set. getLevel returns 0 when the field is absent.
   */
  public boolean hasLevel()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public int getLevel()
  {
    return this.level_;
  }

  public boolean hasCoin()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public int getCoin()
  {
    return this.coin_;
  }

  public boolean hasRemainingSeconds()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public int getRemainingSeconds()
  {
    return this.remainingSeconds_;
  }

  public boolean hasMaxLevel()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public int getMaxLevel()
  {
    return this.maxLevel_;
  }

  /**
   * Returns the message's own list, which is read-only: the empty list, an unmodifiable wrapper
   * from parsing, or the builder's list frozen by buildPartial.
   */
  public List<Long> getGiftEndTimeList()
  {
    return this.giftEndTime_;
  }

  public int getGiftEndTimeCount()
  {
    return this.giftEndTime_.size();
  }

  public long getGiftEndTime(int index)
  {
    return this.giftEndTime_.get(index).longValue();
  }

  /**
   * Sets defaults before parsing, so fields absent from the input read as zero and the list reads
   * as empty.
   */
  private void initFields()
  {
    this.level_ = 0;
    this.coin_ = 0;
    this.remainingSeconds_ = 0;
    this.maxLevel_ = 0;
    this.giftEndTime_ = Collections.emptyList();
  }

  /**
   * All four scalar fields are required; the list may be empty. The answer is cached after the
   * first call.
   */
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    if (!hasLevel())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCoin())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRemainingSeconds())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaxLevel())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order, each only when its presence bit is set. List entries are
   * written with one tag each, not packed, and unknown fields kept from parsing follow them.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the value itself is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.level_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.coin_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.remainingSeconds_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.maxLevel_);
    for (int index = 0; index < this.giftEndTime_.size(); index++)
      output.writeInt64(5, this.giftEndTime_.get(index).longValue());
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.level_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.coin_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.remainingSeconds_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.maxLevel_);
    int dataSize = 0;
    for (int index = 0; index < this.giftEndTime_.size(); index++)
      dataSize += CodedOutputStream.computeInt64SizeNoTag(this.giftEndTime_.get(index).longValue());
    // Each list entry adds one tag byte, since field 5 with varint wire type encodes as the single
    // byte 40. Example: with only level 5 and one entry 1000, level takes 2 bytes (tag plus one
    // varint byte) and the entry takes 2 + 1, for a total of 5.
    int total = size + dataSize + 1 * getGiftEndTimeList().size();
    total += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static JubaopenStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static JubaopenStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static JubaopenStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static JubaopenStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static JubaopenStatus parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static JubaopenStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static JubaopenStatus parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static JubaopenStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static JubaopenStatus parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static JubaopenStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
   * Starts a builder holding a copy of the prototype's present fields; unset fields stay unset.
   */
  public static Builder newBuilder(JubaopenStatus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Builder(parent);
  }

  /**
   * Gives the shared default instance zero fields and an empty list. It must follow that
   * instance's creation above, since the no-init constructor skips initFields.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart used to assemble messages. Its bit 0x10 means giftEndTime_ is an ArrayList
   * owned by this builder. Without that bit the list may be shared (empty, or taken from a
   * message) and is copied before any change.
   */
  public static final class Builder extends GeneratedMessage.Builder<JubaopenStatus.Builder>
    implements JubaopenStatusOrBuilder
  {
    private int bitField0_;
    private int level_;
    private int coin_;
    private int remainingSeconds_;
    private int maxLevel_;
    private List<Long> giftEndTime_ = Collections.emptyList();

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_JubaopenStatus_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_JubaopenStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(JubaopenStatus.class, Builder.class);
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
      if (JubaopenStatus.alwaysUseFieldBuilders);
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Each mask clears one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4, -9 is ~0x8, -17 is
     * ~0x10.
     */
    public Builder clear()
    {
      super.clear();
      this.level_ = 0;
      this.bitField0_ &= -2;
      this.coin_ = 0;
      this.bitField0_ &= -3;
      this.remainingSeconds_ = 0;
      this.bitField0_ &= -5;
      this.maxLevel_ = 0;
      this.bitField0_ &= -9;
      this.giftEndTime_ = Collections.emptyList();
      this.bitField0_ &= -17;
      return this;
    }

    /**
     * Copies through a partial build, so missing required fields do not throw.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_JubaopenStatus_descriptor;
    }

    public JubaopenStatus getDefaultInstanceForType()
    {
      return JubaopenStatus.getDefaultInstance();
    }

    /**
     * Throws when any required scalar is unset; buildPartial returns an incomplete message
     * instead.
     */
    public JubaopenStatus build()
    {
      JubaopenStatus result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Values are copied even when their bit is clear; only the bits decide presence.
     */
    public JubaopenStatus buildPartial()
    {
      JubaopenStatus result = new JubaopenStatus(this);
      int fromBitField0_ = this.bitField0_;
      int toBitField0_ = 0;
      if ((fromBitField0_ & 0x1) == 1)
        toBitField0_ |= 1;
      result.level_ = this.level_;
      if ((fromBitField0_ & 0x2) == 2)
        toBitField0_ |= 2;
      result.coin_ = this.coin_;
      if ((fromBitField0_ & 0x4) == 4)
        toBitField0_ |= 4;
      result.remainingSeconds_ = this.remainingSeconds_;
      if ((fromBitField0_ & 0x8) == 8)
        toBitField0_ |= 8;
      result.maxLevel_ = this.maxLevel_;
      // Freezes the list and drops ownership, so the built message and this builder share it
      // read-only. The next builder edit then makes a fresh copy instead of changing the message.
      if ((0x10 & this.bitField0_) == 16)
      {
        this.giftEndTime_ = Collections.unmodifiableList(this.giftEndTime_);
        this.bitField0_ &= -17;
      }
      result.giftEndTime_ = this.giftEndTime_;
      result.bitField0_ = toBitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other)
    {
      if ((other instanceof JubaopenStatus))
        return mergeFrom((JubaopenStatus)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Scalars present in other overwrite this builder's values, and list entries are appended
     * after existing ones. Comparing with the default instance by identity skips the work only for
     * that one object.
     */
    public Builder mergeFrom(JubaopenStatus other)
    {
      if (other == JubaopenStatus.getDefaultInstance())
        return this;
      if (other.hasLevel())
        setLevel(other.getLevel());
      if (other.hasCoin())
        setCoin(other.getCoin());
      if (other.hasRemainingSeconds())
        setRemainingSeconds(other.getRemainingSeconds());
      if (other.hasMaxLevel())
        setMaxLevel(other.getMaxLevel());
      if (!other.giftEndTime_.isEmpty())
      {
        // An empty builder list adopts other's read-only list without copying. Bit 0x10 is cleared
        // so that a later add copies it first.
        if (this.giftEndTime_.isEmpty())
        {
          this.giftEndTime_ = other.giftEndTime_;
          this.bitField0_ &= -17;
        }
        else
        {
          ensureGiftEndTimeIsMutable();
          this.giftEndTime_.addAll(other.giftEndTime_);
        }
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Applies the same required-field rule as the message, but evaluates it on every call with no
     * cache.
     */
    public final boolean isInitialized()
    {
      if (!hasLevel())
        return false;
      if (!hasCoin())
        return false;
      if (!hasRemainingSeconds())
        return false;
      if (!hasMaxLevel())
        return false;
      return true;
    }

    /**
     * Whatever was read before a parse error is still merged in the finally block, and then the
     * error propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      JubaopenStatus parsedMessage = null;
      try
      {
        parsedMessage = JubaopenStatus.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (JubaopenStatus)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    public boolean hasLevel()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public int getLevel()
    {
      return this.level_;
    }

    public Builder setLevel(int value)
    {
      this.bitField0_ |= 1;
      this.level_ = value;
      onChanged();
      return this;
    }

    public Builder clearLevel()
    {
      this.bitField0_ &= -2;
      this.level_ = 0;
      onChanged();
      return this;
    }

    public boolean hasCoin()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public int getCoin()
    {
      return this.coin_;
    }

    public Builder setCoin(int value)
    {
      this.bitField0_ |= 2;
      this.coin_ = value;
      onChanged();
      return this;
    }

    public Builder clearCoin()
    {
      this.bitField0_ &= -3;
      this.coin_ = 0;
      onChanged();
      return this;
    }

    public boolean hasRemainingSeconds()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public int getRemainingSeconds()
    {
      return this.remainingSeconds_;
    }

    public Builder setRemainingSeconds(int value)
    {
      this.bitField0_ |= 4;
      this.remainingSeconds_ = value;
      onChanged();
      return this;
    }

    public Builder clearRemainingSeconds()
    {
      this.bitField0_ &= -5;
      this.remainingSeconds_ = 0;
      onChanged();
      return this;
    }

    public boolean hasMaxLevel()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public int getMaxLevel()
    {
      return this.maxLevel_;
    }

    public Builder setMaxLevel(int value)
    {
      this.bitField0_ |= 8;
      this.maxLevel_ = value;
      onChanged();
      return this;
    }

    public Builder clearMaxLevel()
    {
      this.bitField0_ &= -9;
      this.maxLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write step: replaces a shared or read-only list with a private ArrayList the first
     * time the builder changes it after creation, clear, buildPartial or adoption in mergeFrom.
     */
    private void ensureGiftEndTimeIsMutable()
    {
      if ((0x10 & this.bitField0_) != 16)
      {
        this.giftEndTime_ = new ArrayList(this.giftEndTime_);
        this.bitField0_ |= 16;
      }
    }

    /**
     * Returns a read-only view of the builder's current list.
     */
    public List<Long> getGiftEndTimeList()
    {
      return Collections.unmodifiableList(this.giftEndTime_);
    }

    public int getGiftEndTimeCount()
    {
      return this.giftEndTime_.size();
    }

    public long getGiftEndTime(int index)
    {
      return this.giftEndTime_.get(index).longValue();
    }

    /**
     * The index must be within the current list, or the list's set method throws.
     */
    public Builder setGiftEndTime(int index, long value)
    {
      ensureGiftEndTimeIsMutable();
      this.giftEndTime_.set(index, Long.valueOf(value));
      onChanged();
      return this;
    }

    public Builder addGiftEndTime(long value)
    {
      ensureGiftEndTimeIsMutable();
      this.giftEndTime_.add(Long.valueOf(value));
      onChanged();
      return this;
    }

    /**
     * Appends every value in iteration order after making the list private.
     */
    public Builder addAllGiftEndTime(Iterable<? extends Long> values)
    {
      ensureGiftEndTimeIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.giftEndTime_);
      onChanged();
      return this;
    }

    /**
     * Goes back to the shared empty list instead of clearing in place, since the current list may
     * be shared with a built message.
     */
    public Builder clearGiftEndTime()
    {
      this.giftEndTime_ = Collections.emptyList();
      this.bitField0_ &= -17;
      onChanged();
      return this;
    }
  }
}
