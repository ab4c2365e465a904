/*
 * Holds an integer id, a repeated list of Award messages and an optional OnlineInfo message as an
 * immutable protocol-buffer message, and converts it to and from the protobuf wire format. Bytes
 * come in through PARSER, which runs the private stream constructor; that constructor records
 * which optional fields appeared in bitField0_ and makes the award list read-only before the
 * message is handed out. Changes are made on the nested Builder, whose buildPartial copies its
 * fields into a new message and maps the builder's presence bits onto the message's bits.
 * Descriptors and reflective field access come from static fields of ShenXian.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OnlineAward
  extends GeneratedMessage
  implements OnlineAwardOrBuilder
{
  /**
   * Shared empty message returned by both getDefaultInstance methods; Builder.mergeFrom compares
   * against it by identity to skip merging.
   */
  private static final OnlineAward defaultInstance;
  /**
   * Fields with tags this class does not recognise, kept so that writeTo writes them back out and
   * getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom builds through
   * the stream constructor and does not check initialization itself.
   */
  public static Parser<OnlineAward> PARSER = new AbstractParser<OnlineAward>()
  {
    public OnlineAward parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new OnlineAward(input, extensionRegistry);
    }
  };
  /**
   * Bit 0x1 is set when id was present and bit 0x2 when curOnlineInfo was present; the repeated
   * award list has no bit, and its emptiness stands in for presence.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public static final int AWARDLIST_FIELD_NUMBER = 2;
  private List<Award> awardList_;
  public static final int CURONLINEINFO_FIELD_NUMBER = 3;
  private OnlineInfo curOnlineInfo_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is a cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    // The noInit constructor skips initFields, so it is called next. Without that call awardList_
    // and curOnlineInfo_ would stay null, and getAwardListCount on the default instance would
    // throw.
    defaultInstance = new OnlineAward(true);
    defaultInstance.initFields();
  }
  
  /**
   * Only the unknown fields are taken here; Builder.buildPartial assigns the other fields after
   * construction.
   */
  private OnlineAward(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private OnlineAward(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static OnlineAward getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public OnlineAward getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. A tag is the
   * field number shifted left by 3, ORed with the wire type: 8 is field 1 as a varint (1<<3|0),
   * and 18 and 26 are fields 2 and 3 as length-delimited records (2<<3|2, 3<<3|2).
   */
  private OnlineAward(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so fields that never appear in the input read as 0, an empty list or
    // the default OnlineInfo rather than null.
    initFields();
    // Bit 0x2 records whether awardList_ has been replaced by a private ArrayList during this
    // parse. It is kept apart from bitField0_ because the list has no presence bit.
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          // If the id tag repeats, the last value wins; ids 5 then 7 leave 7.
          this.bitField0_ |= 0x1;
          this.id_ = input.readInt32();
          break;
        case 18: 
          // The first award swaps the shared empty list for a new ArrayList, and later awards
          // append to it in input order.
          if ((mutableBits & 0x2) != 2)
          {
            this.awardList_ = new ArrayList<Award>();
            mutableBits |= 2;
          }
          this.awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
          break;
        case 26: 
          // If field 3 has already appeared, the new occurrence is merged into the earlier one
          // rather than replacing it, so two partial OnlineInfo records combine.
          OnlineInfo.Builder subBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.curOnlineInfo_.toBuilder();
          }
          this.curOnlineInfo_ = input.readMessage(OnlineInfo.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.curOnlineInfo_);
            this.curOnlineInfo_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x2;
          break;
        default: 
          // Unrecognised tags are stored in unknownFieldsBuilder; a false result means an
          // end-group tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still use
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has a read-only award list and its unknown fields set.
      if ((mutableBits & 0x2) == 2) {
        this.awardList_ = Collections.unmodifiableList(this.awardList_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShenXian.internal_static_G2_Protocol_OnlineAward_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_OnlineAward_fieldAccessorTable.ensureFieldAccessorsInitialized(OnlineAward.class, Builder.class);
  }
  
  public Parser<OnlineAward> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Separates an explicit 0 from an absent id, since getId returns 0 in both cases.
   */
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getId()
  {
    return this.id_;
  }
  
  /**
   * Returns the message's own list without copying it.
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
  
  public boolean hasCurOnlineInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public OnlineInfo getCurOnlineInfo()
  {
    return this.curOnlineInfo_;
  }
  
  public OnlineInfoOrBuilder getCurOnlineInfoOrBuilder()
  {
    return this.curOnlineInfo_;
  }
  
  /**
   * Gives each field a non-null default so that getters never return null on a message that lacks
   * the field.
   */
  private void initFields()
  {
    this.id_ = 0;
    this.awardList_ = Collections.emptyList();
    this.curOnlineInfo_ = OnlineInfo.getDefaultInstance();
  }
  
  /**
   * The message has no required fields, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache for this message and, through computeMessageSize, for its nested
    // messages before any length prefix is written.
    getSerializedSize();
    // Writes fields in field-number order, then the unknown fields. Each award is written as its
    // own tag-2 record.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.id_);
    }
    for (int i = 0; i < this.awardList_.size(); i++) {
      output.writeMessage(2, this.awardList_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(3, this.curOnlineInfo_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Example: with only id = 5 set, the size is one tag byte plus one varint byte, so 2. A negative
   * id such as -1 is written as a 10-byte varint, so 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.id_);
    }
    for (int i = 0; i < this.awardList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.awardList_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(3, this.curOnlineInfo_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is valid only because a built message's fields do not change afterwards.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Routes Java serialization through the replacement object that the superclass provides.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * These overloads check initialization after parsing, which always passes for this type. The
   * delimited variants first read a varint length prefix.
   */
  public static OnlineAward parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static OnlineAward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static OnlineAward parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static OnlineAward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static OnlineAward parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static OnlineAward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static OnlineAward parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static OnlineAward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static OnlineAward parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static OnlineAward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
   * Starts from an empty builder and merges the prototype, so its set fields and unknown fields
   * are copied across.
   */
  public static Builder newBuilder(OnlineAward prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Gives a builder nested inside a parent builder, which reports its changes to that parent.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Builder(parent);
  }
  
  /**
   * Each field is held either as a plain value or list, or inside a field builder once nested
   * builders are requested. When a field builder exists, the plain field is set to null, so every
   * accessor branches on which form is active.
   */
  public static final class Builder
    extends GeneratedMessage.Builder<Builder>
    implements OnlineAwardOrBuilder
  {
    /**
     * Bit 0x1 means id is set and bit 0x4 means curOnlineInfo is set. Bit 0x2 is not a presence
     * bit: it means awardList_ is a private ArrayList that may be changed in place.
     */
    private int bitField0_;
    private int id_;
    private List<Award> awardList_ = Collections.emptyList();
    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardListBuilder_;
    private OnlineInfo curOnlineInfo_ = OnlineInfo.getDefaultInstance();
    private SingleFieldBuilder<OnlineInfo, OnlineInfo.Builder, OnlineInfoOrBuilder> curOnlineInfoBuilder_;
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_OnlineAward_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_OnlineAward_fieldAccessorTable.ensureFieldAccessorsInitialized(OnlineAward.class, Builder.class);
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
     * When the superclass flag is on, both field builders are created up front instead of on first
     * use.
     */
    private void maybeForceBuilderInitialization()
    {
      if (OnlineAward.alwaysUseFieldBuilders)
      {
        getAwardListFieldBuilder();
        getCurOnlineInfoFieldBuilder();
      }
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Resets each field and its bit. A field builder that already exists is cleared rather than
     * dropped, so it stays attached to this builder.
     */
    public Builder clear()
    {
      super.clear();
      this.id_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      if (this.awardListBuilder_ == null)
      {
        this.awardList_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
      }
      else
      {
        this.awardListBuilder_.clear();
      }
      if (this.curOnlineInfoBuilder_ == null) {
        this.curOnlineInfo_ = OnlineInfo.getDefaultInstance();
      } else {
        this.curOnlineInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Round-trips through buildPartial, so the copy starts out sharing the read-only award list
     * and copies it on its first change.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_OnlineAward_descriptor;
    }
    
    public OnlineAward getDefaultInstanceForType()
    {
      return OnlineAward.getDefaultInstance();
    }
    
    /**
     * Throws only when isInitialized is false, which never happens for this type, so build returns
     * what buildPartial returns.
     */
    public OnlineAward build()
    {
      OnlineAward result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * id_ is copied whether or not it is set; hasId on the result depends only on toBits.
     */
    public OnlineAward buildPartial()
    {
      OnlineAward result = new OnlineAward(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 0x1;
      }
      result.id_ = this.id_;
      if (this.awardListBuilder_ == null)
      {
        // Makes the list read-only and clears bit 0x2, so the new message and this builder share
        // one list. The builder's next change copies the list through ensureAwardListIsMutable, so
        // the built message never sees later edits.
        if ((this.bitField0_ & 0x2) == 2)
        {
          this.awardList_ = Collections.unmodifiableList(this.awardList_);
          this.bitField0_ &= 0xFFFFFFFD;
        }
        result.awardList_ = this.awardList_;
      }
      else
      {
        result.awardList_ = this.awardListBuilder_.build();
      }
      // the builder keeps curOnlineInfo in bit 4, the message in bit 2
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x2;
      }
      if (this.curOnlineInfoBuilder_ == null) {
        result.curOnlineInfo_ = this.curOnlineInfo_;
      } else {
        result.curOnlineInfo_ = this.curOnlineInfoBuilder_.build();
      }
      // Example: builder bits 0x1|0x4 = 5 become message bits 0x1|0x2 = 3.
      result.bitField0_ = toBits;
      onBuilt();
      return result;
    }
    
    /**
     * Uses the typed merge for OnlineAward and falls back to the superclass's descriptor-driven
     * merge for any other message type.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof OnlineAward)) {
        return mergeFrom((OnlineAward)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(OnlineAward other)
    {
      // Merging the default instance changes nothing, so it returns early.
      if (other == OnlineAward.getDefaultInstance()) {
        return this;
      }
      // The other message's id overwrites this one only when it is set there.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (this.awardListBuilder_ == null)
      {
        // If this list is empty, it adopts the other list by reference and clears bit 0x2 so the
        // first later edit copies it. Otherwise it appends, so [a] merged with [b, c] gives [a, b,
        // c].
        if (!other.awardList_.isEmpty())
        {
          if (this.awardList_.isEmpty())
          {
            this.awardList_ = other.awardList_;
            this.bitField0_ &= 0xFFFFFFFD;
          }
          else
          {
            ensureAwardListIsMutable();
            this.awardList_.addAll(other.awardList_);
          }
          onChanged();
        }
      }
      else if (!other.awardList_.isEmpty()) {
        // An empty field builder is thrown away in favour of the other message's list, and is
        // re-created only when alwaysUseFieldBuilders is on.
        if (this.awardListBuilder_.isEmpty())
        {
          this.awardListBuilder_.dispose();
          this.awardListBuilder_ = null;
          this.awardList_ = other.awardList_;
          this.bitField0_ &= 0xFFFFFFFD;
          this.awardListBuilder_ = (OnlineAward.alwaysUseFieldBuilders ? getAwardListFieldBuilder() : null);
        }
        else
        {
          this.awardListBuilder_.addAllMessages(other.awardList_);
        }
      }
      // Merges field by field into any existing OnlineInfo instead of replacing it.
      if (other.hasCurOnlineInfo()) {
        mergeCurOnlineInfo(other.getCurOnlineInfo());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * If parsing fails, the part already read is merged in the finally block before the exception
     * propagates, so the builder can hold partial data after a throw.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      OnlineAward parsedMessage = null;
      try
      {
        parsedMessage = OnlineAward.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (OnlineAward)e.getUnfinishedMessage();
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
    
    public boolean hasId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public int getId()
    {
      return this.id_;
    }
    
    /**
     * Sets the presence bit even for 0, so an explicit 0 is still written.
     */
    public Builder setId(int value)
    {
      this.bitField0_ |= 0x1;
      this.id_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearId()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      this.id_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Copy-on-write: bit 0x2 means the list is already private, so the copy happens at most once
     * until buildPartial, clear or a list adoption clears that bit again.
     */
    private void ensureAwardListIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.awardList_ = new ArrayList<Award>(this.awardList_);
        this.bitField0_ |= 0x2;
      }
    }
    
    /**
     * Returns a read-only view, so callers have to change the list through the set, add and remove
     * methods.
     */
    public List<Award> getAwardListList()
    {
      if (this.awardListBuilder_ == null) {
        return Collections.unmodifiableList(this.awardList_);
      }
      return this.awardListBuilder_.getMessageList();
    }
    
    public int getAwardListCount()
    {
      if (this.awardListBuilder_ == null) {
        return this.awardList_.size();
      }
      return this.awardListBuilder_.getCount();
    }
    
    public Award getAwardList(int index)
    {
      if (this.awardListBuilder_ == null) {
        return this.awardList_.get(index);
      }
      return this.awardListBuilder_.getMessage(index);
    }
    
    /**
     * On the plain-list path a null value is rejected, and an out-of-range index throws from the
     * list itself.
     */
    public Builder setAwardList(int index, Award value)
    {
      if (this.awardListBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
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
     * Stores a snapshot built from builderForValue; later changes to that builder do not reach
     * this list.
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
        if (value == null) {
          throw new NullPointerException();
        }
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
        if (value == null) {
          throw new NullPointerException();
        }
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
     * Copies the list first, then appends each element of values in order.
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
     * Switches back to the shared empty list rather than clearing in place, because the current
     * list may be shared with a built message.
     */
    public Builder clearAwardList()
    {
      if (this.awardListBuilder_ == null)
      {
        this.awardList_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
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
     * Calling this switches the award list to the RepeatedFieldBuilder for the rest of this
     * builder's life.
     */
    public Award.Builder getAwardListBuilder(int index)
    {
      return getAwardListFieldBuilder().getBuilder(index);
    }
    
    public AwardOrBuilder getAwardListOrBuilder(int index)
    {
      if (this.awardListBuilder_ == null) {
        return (AwardOrBuilder)this.awardList_.get(index);
      }
      return this.awardListBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends AwardOrBuilder> getAwardListOrBuilderList()
    {
      if (this.awardListBuilder_ != null) {
        return this.awardListBuilder_.getMessageOrBuilderList();
      }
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
    
    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardListFieldBuilder()
    {
      if (this.awardListBuilder_ == null)
      {
        // The field builder takes over the current list, and the flag tells it whether that list
        // is already a private mutable copy. awardList_ is then set to null so that only the field
        // builder holds the elements.
        this.awardListBuilder_ = new RepeatedFieldBuilder(this.awardList_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());
        this.awardList_ = null;
      }
      return this.awardListBuilder_;
    }
    
    public boolean hasCurOnlineInfo()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public OnlineInfo getCurOnlineInfo()
    {
      if (this.curOnlineInfoBuilder_ == null) {
        return this.curOnlineInfo_;
      }
      return this.curOnlineInfoBuilder_.getMessage();
    }
    
    /**
     * Marks the field as set on both paths, so hasCurOnlineInfo is true afterwards.
     */
    public Builder setCurOnlineInfo(OnlineInfo value)
    {
      if (this.curOnlineInfoBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.curOnlineInfo_ = value;
        onChanged();
      }
      else
      {
        this.curOnlineInfoBuilder_.setMessage(value);
      }
      this.bitField0_ |= 0x4;
      return this;
    }
    
    public Builder setCurOnlineInfo(OnlineInfo.Builder builderForValue)
    {
      if (this.curOnlineInfoBuilder_ == null)
      {
        this.curOnlineInfo_ = builderForValue.build();
        onChanged();
      }
      else
      {
        this.curOnlineInfoBuilder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 0x4;
      return this;
    }
    
    public Builder mergeCurOnlineInfo(OnlineInfo value)
    {
      if (this.curOnlineInfoBuilder_ == null)
      {
        // Merges only into a value that is set and differs from the default; otherwise the
        // incoming value is stored by reference. For example, merging into an unset field just
        // stores value.
        if (((this.bitField0_ & 0x4) == 4) && (this.curOnlineInfo_ != OnlineInfo.getDefaultInstance())) {
          this.curOnlineInfo_ = OnlineInfo.newBuilder(this.curOnlineInfo_).mergeFrom(value).buildPartial();
        } else {
          this.curOnlineInfo_ = value;
        }
        onChanged();
      }
      else
      {
        this.curOnlineInfoBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 0x4;
      return this;
    }
    
    /**
     * Resets the value to the default and clears bit 0x4, so the field is left out of the next
     * build.
     */
    public Builder clearCurOnlineInfo()
    {
      if (this.curOnlineInfoBuilder_ == null)
      {
        this.curOnlineInfo_ = OnlineInfo.getDefaultInstance();
        onChanged();
      }
      else
      {
        this.curOnlineInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Marks the field as set even if the caller never changes the returned builder, so the field
     * is still written on build.
     */
    public OnlineInfo.Builder getCurOnlineInfoBuilder()
    {
      this.bitField0_ |= 0x4;
      onChanged();
      return getCurOnlineInfoFieldBuilder().getBuilder();
    }
    
    public OnlineInfoOrBuilder getCurOnlineInfoOrBuilder()
    {
      if (this.curOnlineInfoBuilder_ != null) {
        return this.curOnlineInfoBuilder_.getMessageOrBuilder();
      }
      return this.curOnlineInfo_;
    }
    
    /**
     * Seeds the single-field builder with the current value, then sets curOnlineInfo_ to null so
     * that reads go through the builder from then on.
     */
    private SingleFieldBuilder<OnlineInfo, OnlineInfo.Builder, OnlineInfoOrBuilder> getCurOnlineInfoFieldBuilder()
    {
      if (this.curOnlineInfoBuilder_ == null)
      {
        this.curOnlineInfoBuilder_ = new SingleFieldBuilder(getCurOnlineInfo(), getParentForChildren(), isClean());
        
        this.curOnlineInfo_ = null;
      }
      return this.curOnlineInfoBuilder_;
    }
  }
}
