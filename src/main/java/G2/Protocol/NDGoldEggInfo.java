/*
 * Defines an immutable protocol buffer message that holds a repeated list of nested GoldEgg
 * entries, two optional int32 counters and a repeated int32 list, along with the nested GoldEgg
 * message, which has an optional string and an optional int32. Bytes come in through PARSER, whose
 * private constructor walks the tag stream and freezes the lists it filled. Bytes go out through
 * writeTo, which first has getSerializedSize memoize the sizes that length prefixes need. Builders
 * collect values using copy-on-write lists and presence bits, and buildPartial remaps the
 * builder's bit layout onto the message's. Descriptors and reflection accessor tables are read
 * from static fields of ShenXian.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction, so memoized sizes stay valid. Presence of the two
 * scalar fields is tracked in bitField0_, while the repeated fields count as absent when their
 * list is empty.
 */
public final class NDGoldEggInfo extends GeneratedMessage
  implements NDGoldEggInfoOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  private static final NDGoldEggInfo defaultInstance;
  /**
   * Fields read from the wire that this schema does not list; writeTo emits them again after the
   * known fields.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds the
   * message directly from the stream through the private constructor.
   */
  public static Parser<NDGoldEggInfo> PARSER = new AbstractParser<NDGoldEggInfo>()
  {
    public NDGoldEggInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new NDGoldEggInfo(input, registry);
    }
  };
  /**
   * Message presence bits: bit 1 marks leftTime as set and bit 2 marks sumTimes. The builder uses
   * a different layout, and buildPartial converts between the two.
   */
  private int bitField0_;
  public static final int EGGS_FIELD_NUMBER = 1;
  private List<GoldEgg> eggs_;
  public static final int LEFTTIME_FIELD_NUMBER = 2;
  private int leftTime_;
  public static final int SUMTIMES_FIELD_NUMBER = 3;
  private int sumTimes_;
  public static final int REWARDDRAWED_FIELD_NUMBER = 4;
  private List<Integer> rewardDrawed_;
  /**
   * -1 means not yet computed; otherwise 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Once set, the value is reused on every later call, which is correct
   * only because the message cannot change.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field number
   * shifted left three bits, OR'd with the wire type: 10 is field 1 length-delimited, 16, 24 and
   * 32 are fields 2, 3 and 4 as varints, and 34 is field 4 in packed form.
   */
  private NDGoldEggInfo(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Starts from the defaults so that absent fields read as 0 or as empty lists.
    initFields();
    // Records which list fields were swapped from the shared empty list to a private ArrayList
    // during this parse: bit 1 for eggs and bit 8 for rewardDrawed.
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
          // Unrecognized tags are stored in unknownFieldsBuilder. parseUnknownField returns false
          // for an end-group tag, which ends this message.
          default:
            if (parseUnknownField(input, unknownFieldsBuilder, registry, tag))
              continue;
            done = 1;
            break;
          case 10:
            // Allocates the list only on the first egg, so a message with no eggs keeps the shared
            // empty list.
            if ((mutableBits & 0x1) != 1)
            {
              this.eggs_ = new ArrayList();
              mutableBits |= 1;
            }
            this.eggs_.add(input.readMessage(NDGoldEggInfo.GoldEgg.PARSER, registry));
            break;
          case 16:
            // Repeated occurrences overwrite earlier values, so the last value on the wire wins.
            this.bitField0_ |= 1;
            this.leftTime_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 2;
            this.sumTimes_ = input.readInt32();
            break;
          // Unpacked form: each value carries its own tag and is appended in wire order.
          case 32:
            if ((mutableBits & 0x8) != 8)
            {
              this.rewardDrawed_ = new ArrayList();
              mutableBits |= 8;
            }
            this.rewardDrawed_.add(Integer.valueOf(input.readInt32()));
            break;
          case 34:
            // packed encoding of rewardDrawed
            int limit = input.pushLimit(input.readRawVarint32());
            // pushLimit bounds the packed run to its length prefix. The list is created only when
            // the run has bytes, so an empty packed field leaves the existing list in place.
            if (((mutableBits & 0x8) != 8) && (input.getBytesUntilLimit() > 0))
            {
              this.rewardDrawed_ = new ArrayList();
              mutableBits |= 8;
            }
            while (input.getBytesUntilLimit() > 0)
              this.rewardDrawed_.add(Integer.valueOf(input.readInt32()));
            // Restores the outer limit so that parsing continues after the packed run.
            input.popLimit(limit);
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so this constructor reports failures only as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure. Any list allocated here is wrapped as unmodifiable, so
      // even an unfinished message handed out with an exception cannot be changed through its
      // lists.
      if ((mutableBits & 0x1) == 1)
        this.eggs_ = Collections.unmodifiableList(this.eggs_);
      if ((mutableBits & 0x8) == 8)
        this.rewardDrawed_ = Collections.unmodifiableList(this.rewardDrawed_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which then assigns each field directly.
   */
  private NDGoldEggInfo(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only to create defaultInstance; the static block calls initFields afterward.
   */
  private NDGoldEggInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static NDGoldEggInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public NDGoldEggInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder, using the table held in ShenXian.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NDGoldEggInfo.class, Builder.class);
  }

  public Parser<NDGoldEggInfo> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the stored list itself without copying it.
   */
  public List<GoldEgg> getEggsList()
  {
    return this.eggs_;
  }

  public List<? extends GoldEggOrBuilder> getEggsOrBuilderList()
  {
    return this.eggs_;
  }

  public int getEggsCount()
  {
    return this.eggs_.size();
  }

  public GoldEgg getEggs(int index)
  {
    return this.eggs_.get(index);
  }

  public GoldEggOrBuilder getEggsOrBuilder(int index)
  {
    return this.eggs_.get(index);
  }

  /**
   * Lets callers tell an explicitly sent 0 from an absent field, since both read as 0 through
   * getLeftTime.
   */
  public boolean hasLeftTime()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getLeftTime()
  {
    return this.leftTime_;
  }

  public boolean hasSumTimes()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getSumTimes()
  {
    return this.sumTimes_;
  }

  public List<Integer> getRewardDrawedList()
  {
    return this.rewardDrawed_;
  }

  public int getRewardDrawedCount()
  {
    return this.rewardDrawed_.size();
  }

  /**
   * Unboxes the stored Integer. An index outside 0..count-1 throws IndexOutOfBoundsException.
   */
  public int getRewardDrawed(int index)
  {
    return this.rewardDrawed_.get(index).intValue();
  }

  private void initFields()
  {
    this.eggs_ = Collections.emptyList();
    this.leftTime_ = 0;
    this.sumTimes_ = 0;
    this.rewardDrawed_ = Collections.emptyList();
  }

  /**
   * No field is required, so the memoized result is always true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize runs first so that this message and, through computeMessageSize, each egg
   * have memoized sizes; writeMessage needs each egg's size for its length prefix. Fields are
   * written in field-number order. rewardDrawed is written unpacked, one tag per value, although
   * the parser also accepts the packed form.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    for (int i = 0; i < this.eggs_.size(); i++)
      output.writeMessage(1, this.eggs_.get(i));
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(2, this.leftTime_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(3, this.sumTimes_);
    for (int j = 0; j < this.rewardDrawed_.size(); j++)
      output.writeInt32(4, this.rewardDrawed_.get(j).intValue());
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with no eggs, leftTime set to 7 and rewardDrawed [5, 300], field 2 costs 1 tag byte
   * plus 1 varint byte, which is 2. The values cost 1 + 2 = 3 bytes and the two field-4 tags add 2
   * more, giving 7 plus any unknown fields. A negative int32 value costs 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; k < this.eggs_.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, this.eggs_.get(k));
    if ((this.bitField0_ & 0x1) == 1)
      j += CodedOutputStream.computeInt32Size(2, this.leftTime_);
    if ((this.bitField0_ & 0x2) == 2)
      j += CodedOutputStream.computeInt32Size(3, this.sumTimes_);
    int m = 0;
    for (int n = 0; n < this.rewardDrawed_.size(); n++)
      m += CodedOutputStream.computeInt32SizeNoTag(this.rewardDrawed_.get(n).intValue());
    // The 1 * size term counts one tag byte per rewardDrawed element, because field 4 with the
    // varint wire type encodes as the single byte 32.
    int i1 = j + m + 1 * getRewardDrawedList().size() + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i1;
    return i1;
  }

  /**
   * Delegates to GeneratedMessage, so Java serialization writes the replacement object it supplies
   * instead of these fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All parse overloads delegate to PARSER. The registry variants pass the extension registry down
   * to nested egg parsing.
   */
  public static NDGoldEggInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static NDGoldEggInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static NDGoldEggInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static NDGoldEggInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static NDGoldEggInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static NDGoldEggInfo parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read back to back
   * from one stream.
   */
  public static NDGoldEggInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static NDGoldEggInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }

  public static NDGoldEggInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static NDGoldEggInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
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
   * Copies the prototype into a fresh builder through mergeFrom. The prototype's lists are shared
   * until the builder modifies them.
   */
  public static Builder newBuilder(NDGoldEggInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Creates a builder attached to a parent builder, so its edits are reported to the parent
   * through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Builder(parent);
  }

  /**
   * Builds the default instance with the no-parse constructor and then fills in the field
   * defaults.
   */
  static
  {
    defaultInstance = new NDGoldEggInfo(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart that accumulates field values and produces messages through build or
   * buildPartial.
   */
  public static final class Builder extends GeneratedMessage.Builder<NDGoldEggInfo.Builder>
    implements NDGoldEggInfoOrBuilder
  {
    /**
     * Builder bit layout: 1 means eggs_ is a private mutable ArrayList, 2 marks leftTime as set, 4
     * marks sumTimes as set, and 8 means rewardDrawed_ is a private mutable ArrayList.
     */
    private int bitField0_;
    /**
     * Only one of eggs_ and eggsBuilder_ holds the eggs at a time. Once getEggsFieldBuilder runs,
     * eggs_ is null and every eggs method goes through eggsBuilder_.
     */
    private List<NDGoldEggInfo.GoldEgg> eggs_ = Collections.emptyList();
    private RepeatedFieldBuilder<NDGoldEggInfo.GoldEgg, NDGoldEggInfo.GoldEgg.Builder, NDGoldEggInfo.GoldEggOrBuilder> eggsBuilder_;
    private int leftTime_;
    private int sumTimes_;
    private List<Integer> rewardDrawed_ = Collections.emptyList();

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NDGoldEggInfo.class, Builder.class);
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

    /**
     * When the GeneratedMessage flag alwaysUseFieldBuilders is on, the eggs move into the
     * RepeatedFieldBuilder immediately.
     */
    private void maybeForceBuilderInitialization()
    {
      if (NDGoldEggInfo.alwaysUseFieldBuilders)
        getEggsFieldBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * The masks -2, -3, -5 and -9 clear bits 1, 2, 4 and 8. This resets both the presence bits and
     * the mutable-list flags.
     */
    public Builder clear()
    {
      super.clear();
      if (this.eggsBuilder_ == null)
      {
        this.eggs_ = Collections.emptyList();
        this.bitField0_ &= -2;
      }
      else
      {
        this.eggsBuilder_.clear();
      }
      this.leftTime_ = 0;
      this.bitField0_ &= -3;
      this.sumTimes_ = 0;
      this.bitField0_ &= -5;
      this.rewardDrawed_ = Collections.emptyList();
      this.bitField0_ &= -9;
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a new builder; lists stay shared with the
     * snapshot until one side writes.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_descriptor;
    }

    public NDGoldEggInfo getDefaultInstanceForType()
    {
      return NDGoldEggInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws here and returns the
     * same result as buildPartial.
     */
    public NDGoldEggInfo build()
    {
      NDGoldEggInfo result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Example of the bit remap: builder bits 0b0110 (leftTime and sumTimes set) become toBits
     * 0b11, which matches the message layout where leftTime is bit 1 and sumTimes is bit 2.
     */
    public NDGoldEggInfo buildPartial()
    {
      NDGoldEggInfo result = new NDGoldEggInfo(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if (this.eggsBuilder_ == null)
      {
        // Freezes the list and drops the mutable flag so the message and the builder can share it.
        // A later edit copies the list first through ensureEggsIsMutable, which leaves the built
        // message unchanged.
        if ((this.bitField0_ & 0x1) == 1)
        {
          this.eggs_ = Collections.unmodifiableList(this.eggs_);
          this.bitField0_ &= -2;
        }
        result.eggs_ = this.eggs_;
      }
      else
      {
        result.eggs_ = this.eggsBuilder_.build();
      }
      // Values are copied even when unset; only the presence bit decides whether they are
      // serialized.
      if ((fromBits & 0x2) == 2)
        toBits |= 1;
      result.leftTime_ = this.leftTime_;
      if ((fromBits & 0x4) == 4)
        toBits |= 2;
      result.sumTimes_ = this.sumTimes_;
      // Same freeze-and-share step as for eggs, using bit 8.
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.rewardDrawed_ = Collections.unmodifiableList(this.rewardDrawed_);
        this.bitField0_ &= -9;
      }
      result.rewardDrawed_ = this.rewardDrawed_;
      result.bitField0_ = toBits;
      onBuilt();
      return result;
    }

    /**
     * A message of the same type uses the field-aware merge below; any other message falls back to
     * the reflective merge in GeneratedMessage.Builder.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof NDGoldEggInfo))
        return mergeFrom((NDGoldEggInfo)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merge rules: repeated fields are appended after the existing elements, scalar fields are
     * overwritten only when set in other, and unknown fields are merged.
     */
    public Builder mergeFrom(NDGoldEggInfo other)
    {
      // An identity check, not equality, so only the shared default instance is skipped.
      if (other == NDGoldEggInfo.getDefaultInstance())
        return this;
      if (this.eggsBuilder_ == null)
      {
        if (!other.eggs_.isEmpty())
        {
          // With nothing held locally, the builder adopts other's list without copying and clears
          // the mutable bit, so the next local edit copies it first.
          if (this.eggs_.isEmpty())
          {
            this.eggs_ = other.eggs_;
            this.bitField0_ &= -2;
          }
          else
          {
            ensureEggsIsMutable();
            this.eggs_.addAll(other.eggs_);
          }
          onChanged();
        }
      }
      else if (!other.eggs_.isEmpty())
      {
        // An empty field builder is disposed of and replaced by other's list, which avoids
        // wrapping every egg in a builder. It is recreated immediately only when
        // alwaysUseFieldBuilders is on.
        if (this.eggsBuilder_.isEmpty())
        {
          this.eggsBuilder_.dispose();
          this.eggsBuilder_ = null;
          this.eggs_ = other.eggs_;
          this.bitField0_ &= -2;
          this.eggsBuilder_ = (NDGoldEggInfo.alwaysUseFieldBuilders ? getEggsFieldBuilder() : null);
        }
        else
        {
          this.eggsBuilder_.addAllMessages(other.eggs_);
        }
      }
      if (other.hasLeftTime())
        setLeftTime(other.getLeftTime());
      if (other.hasSumTimes())
        setSumTimes(other.getSumTimes());
      // Same copy-on-write rule as eggs: share the list when the local one is empty, otherwise
      // copy and then append.
      if (!other.rewardDrawed_.isEmpty())
      {
        if (this.rewardDrawed_.isEmpty())
        {
          this.rewardDrawed_ = other.rewardDrawed_;
          this.bitField0_ &= -9;
        }
        else
        {
          ensureRewardDrawedIsMutable();
          this.rewardDrawed_.addAll(other.rewardDrawed_);
        }
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * If parsing fails midway, the finally block still merges the partly read message before the
     * exception propagates. Example: a stream carrying leftTime followed by a truncated egg leaves
     * leftTime set on this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      NDGoldEggInfo parsed = null;
      try
      {
        parsed = NDGoldEggInfo.PARSER.parsePartialFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (NDGoldEggInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }

    /**
     * Copy-on-write guard: the first edit after sharing copies the list into a private ArrayList
     * and sets bit 1, and later edits use that list directly.
     */
    private void ensureEggsIsMutable()
    {
      if ((this.bitField0_ & 0x1) != 1)
      {
        this.eggs_ = new ArrayList(this.eggs_);
        this.bitField0_ |= 1;
      }
    }

    /**
     * Wraps the list as unmodifiable because eggs_ may be the builder's own mutable list.
     */
    public List<NDGoldEggInfo.GoldEgg> getEggsList()
    {
      if (this.eggsBuilder_ == null)
        return Collections.unmodifiableList(this.eggs_);
      return this.eggsBuilder_.getMessageList();
    }

    public int getEggsCount()
    {
      if (this.eggsBuilder_ == null)
        return this.eggs_.size();
      return this.eggsBuilder_.getCount();
    }

    public NDGoldEggInfo.GoldEgg getEggs(int index)
    {
      if (this.eggsBuilder_ == null)
        return this.eggs_.get(index);
      return this.eggsBuilder_.getMessage(index);
    }

    /**
     * Rejects null before the list is copied or changed.
     */
    public Builder setEggs(int index, NDGoldEggInfo.GoldEgg value)
    {
      if (this.eggsBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureEggsIsMutable();
        this.eggs_.set(index, value);
        onChanged();
      }
      else
      {
        this.eggsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this list.
     */
    public Builder setEggs(int index, NDGoldEggInfo.GoldEgg.Builder builderForValue)
    {
      if (this.eggsBuilder_ == null)
      {
        ensureEggsIsMutable();
        this.eggs_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.eggsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEggs(NDGoldEggInfo.GoldEgg value)
    {
      if (this.eggsBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureEggsIsMutable();
        this.eggs_.add(value);
        onChanged();
      }
      else
      {
        this.eggsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addEggs(int index, NDGoldEggInfo.GoldEgg value)
    {
      if (this.eggsBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureEggsIsMutable();
        this.eggs_.add(index, value);
        onChanged();
      }
      else
      {
        this.eggsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEggs(NDGoldEggInfo.GoldEgg.Builder builderForValue)
    {
      if (this.eggsBuilder_ == null)
      {
        ensureEggsIsMutable();
        this.eggs_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.eggsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEggs(int index, NDGoldEggInfo.GoldEgg.Builder builderForValue)
    {
      if (this.eggsBuilder_ == null)
      {
        ensureEggsIsMutable();
        this.eggs_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.eggsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * AbstractMessageLite.Builder.addAll appends the elements of values to the now-private list.
     */
    public Builder addAllEggs(Iterable<? extends NDGoldEggInfo.GoldEgg> values)
    {
      if (this.eggsBuilder_ == null)
      {
        ensureEggsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.eggs_);
        onChanged();
      }
      else
      {
        this.eggsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list instead of clearing in place, because eggs_ may be shared
     * with a built message.
     */
    public Builder clearEggs()
    {
      if (this.eggsBuilder_ == null)
      {
        this.eggs_ = Collections.emptyList();
        this.bitField0_ &= -2;
        onChanged();
      }
      else
      {
        this.eggsBuilder_.clear();
      }
      return this;
    }

    /**
     * An invalid index throws IndexOutOfBoundsException, as List.remove does.
     */
    public Builder removeEggs(int index)
    {
      if (this.eggsBuilder_ == null)
      {
        ensureEggsIsMutable();
        this.eggs_.remove(index);
        onChanged();
      }
      else
      {
        this.eggsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this builder to eggsBuilder_ mode for good, so the returned nested builder can be
     * edited in place and its changes appear in the next build.
     */
    public NDGoldEggInfo.GoldEgg.Builder getEggsBuilder(int index)
    {
      return getEggsFieldBuilder().getBuilder(index);
    }

    public NDGoldEggInfo.GoldEggOrBuilder getEggsOrBuilder(int index)
    {
      if (this.eggsBuilder_ == null)
        return this.eggs_.get(index);
      return this.eggsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends NDGoldEggInfo.GoldEggOrBuilder> getEggsOrBuilderList()
    {
      if (this.eggsBuilder_ != null)
        return this.eggsBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.eggs_);
    }

    /**
     * Appends a new egg builder that starts from the GoldEgg defaults.
     */
    public NDGoldEggInfo.GoldEgg.Builder addEggsBuilder()
    {
      return getEggsFieldBuilder().addBuilder(NDGoldEggInfo.GoldEgg.getDefaultInstance());
    }

    public NDGoldEggInfo.GoldEgg.Builder addEggsBuilder(int index)
    {
      return getEggsFieldBuilder().addBuilder(index, NDGoldEggInfo.GoldEgg.getDefaultInstance());
    }

    public List<NDGoldEggInfo.GoldEgg.Builder> getEggsBuilderList()
    {
      return getEggsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its mutable flag to a new RepeatedFieldBuilder, which then owns
     * the eggs. eggs_ is set to null so no list-based path can use it afterward.
     */
    private RepeatedFieldBuilder<NDGoldEggInfo.GoldEgg, NDGoldEggInfo.GoldEgg.Builder, NDGoldEggInfo.GoldEggOrBuilder> getEggsFieldBuilder()
    {
      if (this.eggsBuilder_ == null)
      {
        this.eggsBuilder_ = new RepeatedFieldBuilder(this.eggs_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
        this.eggs_ = null;
      }
      return this.eggsBuilder_;
    }

    public boolean hasLeftTime()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getLeftTime()
    {
      return this.leftTime_;
    }

    /**
     * Sets builder bit 2, which buildPartial turns into message bit 1.
     */
    public Builder setLeftTime(int value)
    {
      this.bitField0_ |= 2;
      this.leftTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the presence bit and restores the default 0.
     */
    public Builder clearLeftTime()
    {
      this.bitField0_ &= -3;
      this.leftTime_ = 0;
      onChanged();
      return this;
    }

    public boolean hasSumTimes()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getSumTimes()
    {
      return this.sumTimes_;
    }

    /**
     * Sets builder bit 4, which buildPartial turns into message bit 2.
     */
    public Builder setSumTimes(int value)
    {
      this.bitField0_ |= 4;
      this.sumTimes_ = value;
      onChanged();
      return this;
    }

    public Builder clearSumTimes()
    {
      this.bitField0_ &= -5;
      this.sumTimes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write guard as for eggs, using bit 8.
     */
    private void ensureRewardDrawedIsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.rewardDrawed_ = new ArrayList(this.rewardDrawed_);
        this.bitField0_ |= 8;
      }
    }

    /**
     * Wraps the list because rewardDrawed_ may be the builder's mutable list.
     */
    public List<Integer> getRewardDrawedList()
    {
      return Collections.unmodifiableList(this.rewardDrawed_);
    }

    public int getRewardDrawedCount()
    {
      return this.rewardDrawed_.size();
    }

    public int getRewardDrawed(int index)
    {
      return this.rewardDrawed_.get(index).intValue();
    }

    /**
     * Copies the list first if it is shared, so a message built earlier never sees the change.
     */
    public Builder setRewardDrawed(int index, int value)
    {
      ensureRewardDrawedIsMutable();
      this.rewardDrawed_.set(index, Integer.valueOf(value));
      onChanged();
      return this;
    }

    public Builder addRewardDrawed(int value)
    {
      ensureRewardDrawedIsMutable();
      this.rewardDrawed_.add(Integer.valueOf(value));
      onChanged();
      return this;
    }

    public Builder addAllRewardDrawed(Iterable<? extends Integer> values)
    {
      ensureRewardDrawedIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.rewardDrawed_);
      onChanged();
      return this;
    }

    /**
     * Resets to the shared empty list and clears bit 8, so the next add allocates a fresh list.
     */
    public Builder clearRewardDrawed()
    {
      this.rewardDrawed_ = Collections.emptyList();
      this.bitField0_ &= -9;
      onChanged();
      return this;
    }
  }

  /**
   * Nested message for one egg, holding an optional string and an optional int32. It mirrors the
   * outer class, with its own parser, builder and default instance.
   */
  public static final class GoldEgg extends GeneratedMessage
    implements NDGoldEggInfo.GoldEggOrBuilder
  {
    private static final GoldEgg defaultInstance;
    private final UnknownFieldSet unknownFields;

    public static Parser<GoldEgg> PARSER = new AbstractParser<GoldEgg>()
    {
      public NDGoldEggInfo.GoldEgg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException
      {
        return new NDGoldEggInfo.GoldEgg(input, registry);
      }
    };
    /**
     * Bit 1 marks rewardStr as set and bit 2 marks eggId; the builder uses the same layout.
     */
    private int bitField0_;
    public static final int REWARDSTR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the accessors convert between the two lazily and
     * cache the converted form.
     */
    private Object rewardStr_;
    public static final int EGGID_FIELD_NUMBER = 2;
    private int eggId_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Tag 10 is field 1 as length-delimited bytes and tag 16 is field 2 as a varint; every other
     * tag goes to unknownFieldsBuilder.
     */
    private GoldEgg(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      initFields();
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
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
              if (parseUnknownField(input, unknownFieldsBuilder, registry, tag))
                continue;
              done = 1;
              break;
            case 10:
              // Stored as raw bytes and decoded only when getRewardStr is called, so invalid UTF-8
              // does not fail the parse.
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 1;
              this.rewardStr_ = bytes;
              break;
            case 16:
              this.bitField0_ |= 2;
              this.eggId_ = input.readInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private GoldEgg(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GoldEgg(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GoldEgg getDefaultInstance()
    {
      return defaultInstance;
    }

    public GoldEgg getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_fieldAccessorTable.ensureFieldAccessorsInitialized(GoldEgg.class, Builder.class);
    }

    public Parser<GoldEgg> getParserForType()
    {
      return PARSER;
    }

    public boolean hasRewardStr()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the raw bytes are
     * kept, so getRewardStrBytes still returns them unchanged, and each call decodes them again.
     */
    public String getRewardStr()
    {
      Object ref = this.rewardStr_;
      if ((ref instanceof String))
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.rewardStr_ = str;
      return str;
    }

    /**
     * Encodes the String and caches the UTF-8 bytes, so repeated serialization does not encode it
     * again.
     */
    public ByteString getRewardStrBytes()
    {
      Object ref = this.rewardStr_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.rewardStr_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public boolean hasEggId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getEggId()
    {
      return this.eggId_;
    }

    private void initFields()
    {
      this.rewardStr_ = "";
      this.eggId_ = 0;
    }

    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b != -1)
        return b == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the string through getRewardStrBytes, which may replace the cached String with its
     * encoded bytes.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1)
        output.writeBytes(1, getRewardStrBytes());
      if ((this.bitField0_ & 0x2) == 2)
        output.writeInt32(2, this.eggId_);
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: rewardStr "ab" costs 1 tag + 1 length + 2 bytes = 4, and eggId 3 costs 1 tag + 1
     * varint = 2, for a total of 6 plus any unknown fields.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      int j = 0;
      if ((this.bitField0_ & 0x1) == 1)
        j += CodedOutputStream.computeBytesSize(1, getRewardStrBytes());
      if ((this.bitField0_ & 0x2) == 2)
        j += CodedOutputStream.computeInt32Size(2, this.eggId_);
      j += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = j;
      return j;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static GoldEgg parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static GoldEgg parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, registry);
    }

    public static GoldEgg parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static GoldEgg parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, registry);
    }

    public static GoldEgg parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static GoldEgg parseFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return PARSER.parseFrom(input, registry);
    }

    public static GoldEgg parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GoldEgg parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, registry);
    }

    public static GoldEgg parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static GoldEgg parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return PARSER.parseFrom(input, registry);
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder(GoldEgg prototype)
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
     * Builds the default instance with the no-parse constructor, then sets rewardStr to "" and
     * eggId to 0.
     */
    static
    {
      defaultInstance = new GoldEgg(true);
      defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessage.Builder<NDGoldEggInfo.GoldEgg.Builder>
      implements NDGoldEggInfo.GoldEggOrBuilder
    {
      /**
       * Same bit layout as the message, so buildPartial copies the bits one to one.
       */
      private int bitField0_;
      private Object rewardStr_ = "";
      private int eggId_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_fieldAccessorTable.ensureFieldAccessorsInitialized(NDGoldEggInfo.GoldEgg.class, Builder.class);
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
        if (NDGoldEggInfo.GoldEgg.alwaysUseFieldBuilders);
      }

      private static Builder create()
      {
        return new Builder();
      }

      public Builder clear()
      {
        super.clear();
        this.rewardStr_ = "";
        this.bitField0_ &= -2;
        this.eggId_ = 0;
        this.bitField0_ &= -3;
        return this;
      }

      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return ShenXian.internal_static_G2_Protocol_NDGoldEggInfo_GoldEgg_descriptor;
      }

      public NDGoldEggInfo.GoldEgg getDefaultInstanceForType()
      {
        return NDGoldEggInfo.GoldEgg.getDefaultInstance();
      }

      public NDGoldEggInfo.GoldEgg build()
      {
        NDGoldEggInfo.GoldEgg result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      /**
       * Copies rewardStr_ in whichever form it currently holds, String or ByteString.
       */
      public NDGoldEggInfo.GoldEgg buildPartial()
      {
        NDGoldEggInfo.GoldEgg result = new NDGoldEggInfo.GoldEgg(this);
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ((fromBits & 0x1) == 1)
          toBits |= 1;
        result.rewardStr_ = this.rewardStr_;
        if ((fromBits & 0x2) == 2)
          toBits |= 2;
        result.eggId_ = this.eggId_;
        result.bitField0_ = toBits;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other)
      {
        if ((other instanceof NDGoldEggInfo.GoldEgg))
          return mergeFrom((NDGoldEggInfo.GoldEgg)other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * Copies the raw rewardStr_ object instead of calling getRewardStr, so bytes that have not
       * been read are not decoded.
       */
      public Builder mergeFrom(NDGoldEggInfo.GoldEgg other)
      {
        if (other == NDGoldEggInfo.GoldEgg.getDefaultInstance())
          return this;
        if (other.hasRewardStr())
        {
          this.bitField0_ |= 1;
          this.rewardStr_ = other.rewardStr_;
          onChanged();
        }
        if (other.hasEggId())
          setEggId(other.getEggId());
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * As in the outer builder, a partly parsed egg is merged before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws IOException
      {
        NDGoldEggInfo.GoldEgg parsed = null;
        try
        {
          parsed = NDGoldEggInfo.GoldEgg.PARSER.parsePartialFrom(input, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsed = (NDGoldEggInfo.GoldEgg)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      public boolean hasRewardStr()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * Uses the same lazy decoding and caching rule as GoldEgg.getRewardStr.
       */
      public String getRewardStr()
      {
        Object ref = this.rewardStr_;
        if (!(ref instanceof String))
        {
          ByteString bytes = (ByteString)ref;
          String str = bytes.toStringUtf8();
          if (bytes.isValidUtf8())
            this.rewardStr_ = str;
          return str;
        }
        return (String)ref;
      }

      public ByteString getRewardStrBytes()
      {
        Object ref = this.rewardStr_;
        if ((ref instanceof String))
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.rewardStr_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }

      /**
       * Rejects null; an empty string still sets the presence bit.
       */
      public Builder setRewardStr(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 1;
        this.rewardStr_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value, which is the empty string set by initFields.
       */
      public Builder clearRewardStr()
      {
        this.bitField0_ &= -2;
        this.rewardStr_ = NDGoldEggInfo.GoldEgg.getDefaultInstance().getRewardStr();
        onChanged();
        return this;
      }

      /**
       * Accepts the bytes without checking UTF-8; validity only decides later whether getRewardStr
       * caches the decoded String.
       */
      public Builder setRewardStrBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 1;
        this.rewardStr_ = value;
        onChanged();
        return this;
      }

      public boolean hasEggId()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      public int getEggId()
      {
        return this.eggId_;
      }

      /**
       * Sets presence bit 2 together with the value.
       */
      public Builder setEggId(int value)
      {
        this.bitField0_ |= 2;
        this.eggId_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence bit 2 and restores the default 0.
       */
      public Builder clearEggId()
      {
        this.bitField0_ &= -3;
        this.eggId_ = 0;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by GoldEgg and its Builder, so callers can inspect either one without
   * building.
   */
  public static abstract interface GoldEggOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasRewardStr();

    public abstract String getRewardStr();

    public abstract ByteString getRewardStrBytes();

    public abstract boolean hasEggId();

    public abstract int getEggId();
  }
}
