/*
 * Holds one message of seven fields (merit, believer, nextTaskIndex, battleWin, a repeated list of
 * Award entries, horseTypeId and turnTableId) and converts it to and from the protobuf wire
 * format. Bytes enter through PARSER or the static parseFrom methods, which all reach the private
 * stream constructor. That loop reads tags, records each present scalar in bitField0_, and
 * collects awards and unknown fields. Otherwise values are set on the nested Builder, whose
 * buildPartial copies them into a new message and remaps the presence bits. writeTo and
 * getSerializedSize walk the same fields in field-number order, and build succeeds only when
 * merit, believer and nextTaskIndex are present.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompleteTempleTask extends GeneratedMessage
  implements CompleteTempleTaskOrBuilder
{
  /**
   * Presence bits for the scalar fields of a built message: 1 merit, 2 believer, 4 nextTaskIndex,
   * 8 battleWin, 16 horseTypeId, 32 turnTableId. The award list has no bit here, so from 16 upward
   * this layout differs from the Builder's.
   */
  private int bitField0_;
  public static final int MERIT_FIELD_NUMBER = 1;
  private int merit_;
  public static final int BELIEVER_FIELD_NUMBER = 2;
  private int believer_;
  public static final int NEXTTASKINDEX_FIELD_NUMBER = 3;
  private int nextTaskIndex_;
  public static final int BATTLEWIN_FIELD_NUMBER = 4;
  private boolean battleWin_;
  public static final int AWARDLIST_FIELD_NUMBER = 11;
  /**
   * Starts as the shared empty list from initFields and is wrapped unmodifiable once parsing ends,
   * so callers of getAwardListList cannot change a parsed message's awards.
   */
  private List<Award> awardList_;
  public static final int HORSETYPEID_FIELD_NUMBER = 12;
  private long horseTypeId_;
  public static final int TURNTABLEID_FIELD_NUMBER = 13;
  private int turnTableId_;
  /**
   * Holds fields read from the wire that match none of the known tags; writeTo emits them again
   * after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 all three
   * required fields are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until first computed; it relies on the fields not changing
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and this parser builds
   * the message through the stream constructor; the non-partial AbstractParser methods then reject
   * a message missing a required field.
   */
  public static Parser<CompleteTempleTask> PARSER = new AbstractParser<CompleteTempleTask>()
  {
    public CompleteTempleTask parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new CompleteTempleTask(input, extensionRegistry);
    }
  };
  private static final CompleteTempleTask defaultInstance;

  /**
   * Used by Builder.buildPartial, which then fills every field and the presence bits directly;
   * only the unknown fields come from the builder here.
   */
  private CompleteTempleTask(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the field values are left to initFields and the
   * unknown-field set is empty.
   */
  private CompleteTempleTask(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CompleteTempleTask getDefaultInstance()
  {
    return defaultInstance;
  }

  public CompleteTempleTask getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Decodes fields until end of input or an end-group tag. A scalar seen twice keeps its last
   * value, each award record is appended in wire order, and unrecognized tags go to the
   * unknown-field set. On failure the partly filled message is attached to the thrown exception.
   */
  private CompleteTempleTask(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local flag whose bit 16 marks awardList_ as a fresh ArrayList owned by this parse; it is
    // separate from bitField0_, where 16 means horseTypeId.
    int mutableBitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int done = 0;
      while (done == 0)
      {
        // A tag is the field number shifted left three bits plus the wire type, so field 1 as a
        // varint is 1<<3|0 = 8, and field 11 as a length-delimited message is 11<<3|2 = 90.
        int tag = input.readTag();
        switch (tag)
        {
        // parseUnknownField stores the field and returns true; false means an end-group tag, which
        // ends this message.
        default:
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          done = 1;
          break;
        // readTag returns 0 at the end of the input.
        case 0:
          done = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.merit_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.believer_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.nextTaskIndex_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.battleWin_ = input.readBool();
          break;
        // The first award replaces the shared empty list with a new ArrayList, and later ones
        // reuse it. Example: three tag-90 records give a list of three awards in wire order.
        case 90:
          if ((mutableBitField0_ & 0x10) != 16)
          {
            this.awardList_ = new ArrayList();
            mutableBitField0_ |= 16;
          }
          this.awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
          break;
        // Field 12 is a 64-bit varint, so its tag is 12<<3|0 = 96.
        case 96:
          this.bitField0_ |= 16;
          this.horseTypeId_ = input.readInt64();
          break;
        case 104:
          this.bitField0_ |= 32;
          this.turnTableId_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Handing over the partial message lets Builder.mergeFrom(CodedInputStream) keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so callers see one exception type that carries the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // also has a read-only award list and a built unknown-field set.
      if ((mutableBitField0_ & 0x10) == 16)
        this.awardList_ = Collections.unmodifiableList(this.awardList_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShenXian.internal_static_G2_Protocol_CompleteTempleTask_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_CompleteTempleTask_fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteTempleTask.class, Builder.class);
  }

  public Parser<CompleteTempleTask> getParserForType()
  {
    return PARSER;
  }

  /**
   * Each has method tests one bit of bitField0_. A field explicitly set to 0 or false still
   * reports present, while a field never set reports absent even though its getter returns the
   * same default.
   */
  public boolean hasMerit()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getMerit()
  {
    return this.merit_;
  }

  public boolean hasBeliever()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getBeliever()
  {
    return this.believer_;
  }

  public boolean hasNextTaskIndex()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getNextTaskIndex()
  {
    return this.nextTaskIndex_;
  }

  public boolean hasBattleWin()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean getBattleWin()
  {
    return this.battleWin_;
  }

  /**
   * Returns the stored list itself without copying; getAwardListOrBuilderList returns the same
   * object.
   */
  public List<Award> getAwardListList()
  {
    return this.awardList_;
  }

  public List<? extends AwardOrBuilder> getAwardListOrBuilderList()
  {
    return this.awardList_;
  }

  public int getAwardListCount()
  {
    return this.awardList_.size();
  }

  public Award getAwardList(int index)
  {
    return this.awardList_.get(index);
  }

  public AwardOrBuilder getAwardListOrBuilder(int index)
  {
    return (AwardOrBuilder)this.awardList_.get(index);
  }

  public boolean hasHorseTypeId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public long getHorseTypeId()
  {
    return this.horseTypeId_;
  }

  public boolean hasTurnTableId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getTurnTableId()
  {
    return this.turnTableId_;
  }

  /**
   * Sets each field to its default without touching bitField0_, so every field stays absent until
   * a tag or the builder sets its bit.
   */
  private void initFields()
  {
    this.merit_ = 0;
    this.believer_ = 0;
    this.nextTaskIndex_ = 0;
    this.battleWin_ = false;
    this.awardList_ = Collections.emptyList();
    this.horseTypeId_ = 0L;
    this.turnTableId_ = 0;
  }

  /**
   * Only merit, believer and nextTaskIndex are checked; battleWin, the awards, horseTypeId and
   * turnTableId may be absent. The first answer is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    if (!hasMerit())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBeliever())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNextTaskIndex())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order, each award as a length-prefixed record under
   * field 11, then any unknown fields kept from parsing.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the total size before any bytes are written; the returned value is not
    // used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.merit_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.believer_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.nextTaskIndex_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBool(4, this.battleWin_);
    for (int i = 0; i < this.awardList_.size(); i++)
      output.writeMessage(11, this.awardList_.get(i));
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt64(12, this.horseTypeId_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeInt32(13, this.turnTableId_);
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds the tagged size of each present field. Example: merit = 150 alone costs 1 tag byte plus a
   * 2-byte varint, so 3 bytes; a negative int32 is sign-extended and takes 10 value bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.merit_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.believer_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.nextTaskIndex_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBoolSize(4, this.battleWin_);
    // Each award adds its tag, a length varint and its own serialized size.
    for (int i = 0; i < this.awardList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(11, this.awardList_.get(i));
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeInt64Size(12, this.horseTypeId_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeInt32Size(13, this.turnTableId_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * These parse methods reject a message missing merit, believer or nextTaskIndex;
   * PARSER.parsePartialFrom accepts such input.
   */
  public static CompleteTempleTask parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static CompleteTempleTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CompleteTempleTask parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static CompleteTempleTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CompleteTempleTask parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static CompleteTempleTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length first, then exactly that many bytes as one message, so several messages
   * can follow one another in a stream.
   */
  public static CompleteTempleTask parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static CompleteTempleTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CompleteTempleTask parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static CompleteTempleTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
   * Starts a fresh builder and merges the prototype into it; the award list is shared until the
   * first edit, which copies it, so builder edits leave the prototype unchanged.
   */
  public static Builder newBuilder(CompleteTempleTask prototype)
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
   * Creates the shared default instance once; its bitField0_ is 0, so every has method and
   * isInitialized return false on it.
   */
  static
  {
    defaultInstance = new CompleteTempleTask(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Awards live either in awardList_ or, once
   * getAwardListFieldBuilder has run, in awardListBuilder_; each award method checks which one is
   * in use.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements CompleteTempleTaskOrBuilder
  {
    /**
     * Builder presence bits: 1 merit, 2 believer, 4 nextTaskIndex, 8 battleWin, 16 means
     * awardList_ is a private mutable ArrayList, 32 horseTypeId, 64 turnTableId.
     */
    private int bitField0_;
    private int merit_;
    private int believer_;
    private int nextTaskIndex_;
    private boolean battleWin_;
    /**
     * While bit 16 is clear this list may be shared with a built message or another message, so
     * every in-place edit goes through ensureAwardListIsMutable first.
     */
    private List<Award> awardList_ = Collections.emptyList();

    /**
     * Null until getAwardListFieldBuilder runs; from then on it owns the awards and awardList_ is
     * null.
     */
    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardListBuilder_;
    private long horseTypeId_;
    private int turnTableId_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_CompleteTempleTask_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_CompleteTempleTask_fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteTempleTask.class, Builder.class);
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
     * When the library flag alwaysUseFieldBuilders is set, award storage moves to the field
     * builder at once.
     */
    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessage.alwaysUseFieldBuilders)
        getAwardListFieldBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Resets every field and presence bit; each negative mask is the complement of one bit, e.g.
     * -17 is ~16. In field-builder mode the award builder is emptied rather than replaced.
     */
    public Builder clear()
    {
      super.clear();
      this.merit_ = 0;
      this.bitField0_ &= -2;
      this.believer_ = 0;
      this.bitField0_ &= -3;
      this.nextTaskIndex_ = 0;
      this.bitField0_ &= -5;
      this.battleWin_ = false;
      this.bitField0_ &= -9;
      if (this.awardListBuilder_ == null)
      {
        this.awardList_ = Collections.emptyList();
        this.bitField0_ &= -17;
      }
      else
      {
        this.awardListBuilder_.clear();
      }
      this.horseTypeId_ = 0L;
      this.bitField0_ &= -33;
      this.turnTableId_ = 0;
      this.bitField0_ &= -65;
      return this;
    }

    /**
     * Copies through buildPartial, so a builder still missing required fields can be cloned.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_CompleteTempleTask_descriptor;
    }

    public CompleteTempleTask getDefaultInstanceForType()
    {
      return CompleteTempleTask.getDefaultInstance();
    }

    /**
     * Throws if merit, believer or nextTaskIndex has not been set; buildPartial skips that check.
     */
    public CompleteTempleTask build()
    {
      CompleteTempleTask result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies every value but sets only the bits that were set here, so unset fields carry their
     * defaults and report absent. Example: builder bits 0x41 (merit and turnTableId) become
     * message bits 0x21.
     */
    public CompleteTempleTask buildPartial()
    {
      CompleteTempleTask result = new CompleteTempleTask(this);
      int fromBitField0_ = this.bitField0_;
      int toBitField0_ = 0;
      if ((fromBitField0_ & 0x1) == 1)
        toBitField0_ |= 1;
      result.merit_ = this.merit_;
      if ((fromBitField0_ & 0x2) == 2)
        toBitField0_ |= 2;
      result.believer_ = this.believer_;
      if ((fromBitField0_ & 0x4) == 4)
        toBitField0_ |= 4;
      result.nextTaskIndex_ = this.nextTaskIndex_;
      if ((fromBitField0_ & 0x8) == 8)
        toBitField0_ |= 8;
      result.battleWin_ = this.battleWin_;
      if (this.awardListBuilder_ == null)
      {
        // Wrapping the list and clearing bit 16 hands the list to the result; the next edit on
        // this builder copies it instead of changing the list the result now holds.
        if ((this.bitField0_ & 0x10) == 16)
        {
          this.awardList_ = Collections.unmodifiableList(this.awardList_);
          this.bitField0_ &= -17;
        }
        result.awardList_ = this.awardList_;
      }
      else
      {
        result.awardList_ = this.awardListBuilder_.build();
      }
      // The message keeps no presence bit for the repeated field, so later bits shift down by one.
      if ((fromBitField0_ & 0x20) == 32)
        toBitField0_ |= 16;
      result.horseTypeId_ = this.horseTypeId_;
      if ((fromBitField0_ & 0x40) == 64)
        toBitField0_ |= 32;
      result.turnTableId_ = this.turnTableId_;
      result.bitField0_ = toBitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this type take the typed path below; any other message goes through the
     * superclass merge.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof CompleteTempleTask))
        return mergeFrom((CompleteTempleTask)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Each present scalar in other overwrites this one, awards are appended after the existing
     * ones, and unknown fields are merged. Merging the default instance returns at once with
     * nothing changed.
     */
    public Builder mergeFrom(CompleteTempleTask other)
    {
      if (other == CompleteTempleTask.getDefaultInstance())
        return this;
      if (other.hasMerit())
        setMerit(other.getMerit());
      if (other.hasBeliever())
        setBeliever(other.getBeliever());
      if (other.hasNextTaskIndex())
        setNextTaskIndex(other.getNextTaskIndex());
      if (other.hasBattleWin())
        setBattleWin(other.getBattleWin());
      if (this.awardListBuilder_ == null)
      {
        if (!other.awardList_.isEmpty())
        {
          // With no awards yet, this builder adopts other's list by reference and leaves bit 16
          // clear, so nothing is copied until the first edit.
          if (this.awardList_.isEmpty())
          {
            this.awardList_ = other.awardList_;
            this.bitField0_ &= -17;
          }
          else
          {
            ensureAwardListIsMutable();
            this.awardList_.addAll(other.awardList_);
          }
          onChanged();
        }
      }
      else if (!other.awardList_.isEmpty())
      {
        // An empty field builder is discarded so other's list can be adopted by reference; a new
        // one is created only when alwaysUseFieldBuilders is set.
        if (this.awardListBuilder_.isEmpty())
        {
          this.awardListBuilder_.dispose();
          this.awardListBuilder_ = null;
          this.awardList_ = other.awardList_;
          this.bitField0_ &= -17;
          this.awardListBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? getAwardListFieldBuilder() : null);
        }
        else
        {
          this.awardListBuilder_.addAllMessages(other.awardList_);
        }
      }
      if (other.hasHorseTypeId())
        setHorseTypeId(other.getHorseTypeId());
      if (other.hasTurnTableId())
        setTurnTableId(other.getTurnTableId());
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized()
    {
      if (!hasMerit())
        return false;
      if (!hasBeliever())
        return false;
      if (!hasNextTaskIndex())
        return false;
      return true;
    }

    /**
     * If parsing fails midway, the fields read so far are still merged in the finally block before
     * the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      CompleteTempleTask parsedMessage = null;
      try
      {
        parsedMessage = CompleteTempleTask.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (CompleteTempleTask)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public boolean hasMerit()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getMerit()
    {
      return this.merit_;
    }

    public Builder setMerit(int value)
    {
      this.bitField0_ |= 1;
      this.merit_ = value;
      onChanged();
      return this;
    }

    public Builder clearMerit()
    {
      this.bitField0_ &= -2;
      this.merit_ = 0;
      onChanged();
      return this;
    }

    public boolean hasBeliever()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getBeliever()
    {
      return this.believer_;
    }

    public Builder setBeliever(int value)
    {
      this.bitField0_ |= 2;
      this.believer_ = value;
      onChanged();
      return this;
    }

    public Builder clearBeliever()
    {
      this.bitField0_ &= -3;
      this.believer_ = 0;
      onChanged();
      return this;
    }

    public boolean hasNextTaskIndex()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getNextTaskIndex()
    {
      return this.nextTaskIndex_;
    }

    public Builder setNextTaskIndex(int value)
    {
      this.bitField0_ |= 4;
      this.nextTaskIndex_ = value;
      onChanged();
      return this;
    }

    public Builder clearNextTaskIndex()
    {
      this.bitField0_ &= -5;
      this.nextTaskIndex_ = 0;
      onChanged();
      return this;
    }

    public boolean hasBattleWin()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public boolean getBattleWin()
    {
      return this.battleWin_;
    }

    public Builder setBattleWin(boolean value)
    {
      this.bitField0_ |= 8;
      this.battleWin_ = value;
      onChanged();
      return this;
    }

    public Builder clearBattleWin()
    {
      this.bitField0_ &= -9;
      this.battleWin_ = false;
      onChanged();
      return this;
    }

    /**
     * Copies the current list into a new ArrayList only when bit 16 is clear, then sets the bit,
     * so later calls mutate that copy directly.
     */
    private void ensureAwardListIsMutable()
    {
      if ((this.bitField0_ & 0x10) != 16)
      {
        this.awardList_ = new ArrayList(this.awardList_);
        this.bitField0_ |= 16;
      }
    }

    /**
     * Outside field-builder mode the list is returned read-only, so callers cannot edit it behind
     * the copy-on-write step.
     */
    public List<Award> getAwardListList()
    {
      if (this.awardListBuilder_ == null)
        return Collections.unmodifiableList(this.awardList_);
      return this.awardListBuilder_.getMessageList();
    }

    public int getAwardListCount()
    {
      if (this.awardListBuilder_ == null)
        return this.awardList_.size();
      return this.awardListBuilder_.getCount();
    }

    public Award getAwardList(int index)
    {
      if (this.awardListBuilder_ == null)
        return this.awardList_.get(index);
      return this.awardListBuilder_.getMessage(index);
    }

    /**
     * Replaces the award at index; an index outside 0 to count-1 throws from the underlying list.
     * In list mode a null award throws NullPointerException.
     */
    public Builder setAwardList(int index, Award value)
    {
      if (this.awardListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureAwardListIsMutable();
        this.awardList_.set(index, value);
        onChanged();
      }
      else
      {
        this.awardListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Stores builderForValue.build(), a snapshot, so later changes to that builder are not seen
     * here.
     */
    public Builder setAwardList(int index, Award.Builder builderForValue)
    {
      if (this.awardListBuilder_ == null)
      {
        ensureAwardListIsMutable();
        this.awardList_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.awardListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAwardList(Award value)
    {
      if (this.awardListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureAwardListIsMutable();
        this.awardList_.add(value);
        onChanged();
      }
      else
      {
        this.awardListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAwardList(int index, Award value)
    {
      if (this.awardListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureAwardListIsMutable();
        this.awardList_.add(index, value);
        onChanged();
      }
      else
      {
        this.awardListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAwardList(Award.Builder builderForValue)
    {
      if (this.awardListBuilder_ == null)
      {
        ensureAwardListIsMutable();
        this.awardList_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.awardListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAwardList(int index, Award.Builder builderForValue)
    {
      if (this.awardListBuilder_ == null)
      {
        ensureAwardListIsMutable();
        this.awardList_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.awardListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * In list mode the list is first made private, then the values are appended through the
     * library helper.
     */
    public Builder addAllAwardList(Iterable<? extends Award> values)
    {
      if (this.awardListBuilder_ == null)
      {
        ensureAwardListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.awardList_);
        onChanged();
      }
      else
      {
        this.awardListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode the old list is dropped rather than cleared, because it may be shared.
     */
    public Builder clearAwardList()
    {
      if (this.awardListBuilder_ == null)
      {
        this.awardList_ = Collections.emptyList();
        this.bitField0_ &= -17;
        onChanged();
      }
      else
      {
        this.awardListBuilder_.clear();
      }
      return this;
    }

    public Builder removeAwardList(int index)
    {
      if (this.awardListBuilder_ == null)
      {
        ensureAwardListIsMutable();
        this.awardList_.remove(index);
        onChanged();
      }
      else
      {
        this.awardListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves award storage to field-builder mode, where it stays, and returns a live builder for
     * the award at index.
     */
    public Award.Builder getAwardListBuilder(int index)
    {
      return getAwardListFieldBuilder().getBuilder(index);
    }

    public AwardOrBuilder getAwardListOrBuilder(int index)
    {
      if (this.awardListBuilder_ == null)
        return (AwardOrBuilder)this.awardList_.get(index);
      return this.awardListBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AwardOrBuilder> getAwardListOrBuilderList()
    {
      if (this.awardListBuilder_ != null)
        return this.awardListBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.awardList_);
    }

    public Award.Builder addAwardListBuilder()
    {
      return getAwardListFieldBuilder().addBuilder(Award.getDefaultInstance());
    }

    public Award.Builder addAwardListBuilder(int index)
    {
      return getAwardListFieldBuilder().addBuilder(index, Award.getDefaultInstance());
    }

    public List<Award.Builder> getAwardListBuilderList()
    {
      return getAwardListFieldBuilder().getBuilderList();
    }

    /**
     * On first use, hands the current list to a RepeatedFieldBuilder together with whether this
     * builder already owns it, so the field builder knows whether it must copy before changing it.
     */
    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardListFieldBuilder()
    {
      if (this.awardListBuilder_ == null)
      {
        this.awardListBuilder_ = new RepeatedFieldBuilder(this.awardList_, (this.bitField0_ & 0x10) == 16, getParentForChildren(), isClean());

        // From here on awardList_ stays null and every award method takes its awardListBuilder_
        // branch.
        this.awardList_ = null;
      }
      return this.awardListBuilder_;
    }

    /**
     * Here horseTypeId uses bit 32 and turnTableId bit 64, because bit 16 tracks ownership of the
     * award list rather than presence.
     */
    public boolean hasHorseTypeId()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public long getHorseTypeId()
    {
      return this.horseTypeId_;
    }

    public Builder setHorseTypeId(long value)
    {
      this.bitField0_ |= 32;
      this.horseTypeId_ = value;
      onChanged();
      return this;
    }

    public Builder clearHorseTypeId()
    {
      this.bitField0_ &= -33;
      this.horseTypeId_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasTurnTableId()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    public int getTurnTableId()
    {
      return this.turnTableId_;
    }

    public Builder setTurnTableId(int value)
    {
      this.bitField0_ |= 64;
      this.turnTableId_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears both the bit and the value, so a later buildPartial writes 0 and the message reports
     * turnTableId absent.
     */
    public Builder clearTurnTableId()
    {
      this.bitField0_ &= -65;
      this.turnTableId_ = 0;
      onChanged();
      return this;
    }
  }
}
