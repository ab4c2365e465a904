/*
 * Holds one protobuf message with three int32 fields (newDrugs as field 1, remainingPoints as 2,
 * totalDrugs as 3) and a repeated Award message as field 11. Bytes enter through PARSER, which
 * runs the private stream constructor to fill an immutable ConvertPoints. A mutable Builder
 * gathers values and passes them to buildPartial, which copies them into a new message. Both
 * classes keep presence in bitField0_: bits 0x1, 0x2 and 0x4 mark the three scalars. In the
 * Builder only, bit 0x8 marks whether awardList_ is a private ArrayList that may be changed in
 * place. A message counts as initialized only when all three scalars are present.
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

public final class ConvertPoints extends GeneratedMessage
  implements ConvertPointsOrBuilder
{
  /**
   * Shared empty instance. Builder.mergeFrom compares against it by identity and skips it as
   * having nothing to merge.
   */
  private static final ConvertPoints defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom does not check
   * whether the three scalars are present; AbstractParser's parseFrom adds that check.
   */
  public static Parser<ConvertPoints> PARSER = new AbstractParser<ConvertPoints>()
  {
    public ConvertPoints parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ConvertPoints(input, extensionRegistry);
    }
  };
  /**
   * Presence bits for the three scalars. writeTo and getSerializedSize emit a scalar only if its
   * bit is set, so an explicit 0 is written while an unset field is omitted.
   */
  private int bitField0_;
  public static final int NEWDRUGS_FIELD_NUMBER = 1;
  private int newDrugs_;
  public static final int REMAININGPOINTS_FIELD_NUMBER = 2;
  private int remainingPoints_;
  public static final int TOTALDRUGS_FIELD_NUMBER = 3;
  private int totalDrugs_;
  /**
   * Tag byte for this field is (11 << 3) | 2 = 90, the length-delimited wire type, which is why
   * the parser matches case 90.
   */
  public static final int AWARDLIST_FIELD_NUMBER = 11;
  private List<Award> awardList_;
  private static final long serialVersionUID = 0L;

  static {
    // The noInit constructor skips initFields and leaves awardList_ null, so initFields must run
    // right after to install the empty list.
    defaultInstance = new ConvertPoints(true);
    defaultInstance.initFields();
  }

  /**
   * Parses the wire form field by field until tag 0, or until parseUnknownField returns false. The
   * local bit 0x8 in mutable_bitField0_ only records that awardList_ was swapped for a fresh
   * ArrayList. It is not a presence bit, which is why it stays out of bitField0_.
   */
  private ConvertPoints(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
        // Runs first so that fields missing from the input keep 0 and an empty list rather than
        // Java defaults such as null.
        initFields();
        int mutable_bitField0_=0;
        UnknownFieldSet.Builder unknownFields_=UnknownFieldSet.newBuilder();
        try{
            boolean done=false;
            while(!done){
                int tag=input.readTag();
                // A tag is (field number << 3) | wire type: 8, 16 and 24 are fields 1 to 3 as
                // varints, and 90 is field 11. Fields may arrive in any order, and tag 0 means end
                // of input.
                switch(tag){
                    case 0:
                        done=true;
                        break;
                    case 90:
                        // The first award swaps the shared empty list for an ArrayList, and later
                        // awards append to it, so repeated occurrences of tag 90 accumulate.
                        if((mutable_bitField0_&0x8)!=8){
                            this.awardList_=new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.totalDrugs_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_|=2;
                        this.remainingPoints_=input.readInt32();
                        break;
                    case 8:
                        // When a scalar tag appears twice, the second read overwrites the first.
                        // Input 08 03 08 05 therefore leaves newDrugs_ at 5.
                        this.bitField0_ |= 1;
                        this.newDrugs_ = input.readInt32();
                        break;
                    default:
                        // unknown tags are kept; a false result ends the message
                        if(!parseUnknownField(input, unknownFields_, extensionRegistry, tag)){
                            done=true;
                        }
                }
            }
        }catch(InvalidProtocolBufferException e){
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        }catch(IOException e){
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }finally{
            // Also runs on failure, so the unfinished message attached above has a read-only list
            // and built unknown fields just like a complete one.
            if((mutable_bitField0_&8)==8){
                this.awardList_=Collections.unmodifiableList(this.awardList_);
            }
            this.unknownFields=unknownFields_.build();
            makeExtensionsImmutable();
        }
    }

  /**
   * Only the unknown fields come from the builder here; buildPartial assigns every other field
   * after this returns.
   */
  private ConvertPoints(GeneratedMessage.Builder<?> builder)
  {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, and leaves all declared fields at Java defaults until
   * initFields runs.
   */
  private ConvertPoints(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  public static ConvertPoints getDefaultInstance()
  {
    return defaultInstance;
  }

  public ConvertPoints getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShenXian.internal_static_G2_Protocol_ConvertPoints_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShenXian.internal_static_G2_Protocol_ConvertPoints_fieldAccessorTable.ensureFieldAccessorsInitialized(ConvertPoints.class, Builder.class);
  }

  public Parser<ConvertPoints> getParserForType()
  {
    return PARSER; }

  /**
   * getNewDrugs returns 0 both when the field is unset and when it was set to 0, so only this
   * check tells the two apart.
   */
  public boolean hasNewDrugs() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getNewDrugs()
  {
    return this.newDrugs_;
  }

  public boolean hasRemainingPoints()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRemainingPoints()
  {
    return this.remainingPoints_;
  }

  public boolean hasTotalDrugs()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getTotalDrugs()
  {
    return this.totalDrugs_;
  }

  /**
   * Returns the stored list itself rather than a copy; the OrBuilder variant below returns the
   * same object.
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

  private void initFields()
  {
    this.newDrugs_ = 0;
    this.remainingPoints_ = 0;
    this.totalDrugs_ = 0;
    this.awardList_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. The result can be cached because a
   * message's fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All three scalars must be present. The awards in awardList_ are not checked.
    if (!hasNewDrugs()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRemainingPoints()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalDrugs()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches this message's size before any bytes are written. Each award's own size
    // is needed as its length prefix when field 11 is written.
    getSerializedSize();
    // Output order is fields 1, 2, 3, then every award, then unknown fields kept from parsing.
    // Unknown fields therefore move to the end no matter where they first appeared.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.newDrugs_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.remainingPoints_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.totalDrugs_);
    }
    for (int i = 0; i < this.awardList_.size(); i++) {
      output.writeMessage(11, this.awardList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Any other value is returned directly on later calls.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each present scalar costs one tag byte plus its varint. A value of 5 takes 1 + 1 = 2
      // bytes, while a negative value such as -1 is sign-extended to a 10-byte varint, taking 1 +
      // 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, this.newDrugs_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.remainingPoints_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.totalDrugs_);
    }
    for (int i = 0; i < this.awardList_.size(); i++) {
      // Each award costs one tag byte, a varint length and the award's own serialized size.
      size += CodedOutputStream.computeMessageSize(11, this.awardList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization of this message goes through the replacement object from GeneratedMessage
   * rather than these fields.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static ConvertPoints parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ConvertPoints parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ConvertPoints parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ConvertPoints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ConvertPoints parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static ConvertPoints parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited forms read a varint length first and then parse exactly that many bytes, so
   * several messages can share one stream.
   */
  public static ConvertPoints parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ConvertPoints parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ConvertPoints parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static ConvertPoints parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType() { return newBuilder(); }

  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Copies only the fields present in the prototype, plus its awards and unknown fields, into a
   * fresh builder through mergeFrom.
   */
  public static Builder newBuilder(ConvertPoints prototype) { return newBuilder().mergeFrom(prototype); } 
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * At any time the awards live either in awardList_ or in awardListBuilder_, never both. Once the
   * field builder exists, awardList_ is null and every list method takes the awardListBuilder_
   * branch.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> 
    implements ConvertPointsOrBuilder
  {
    private int bitField0_;
    private int newDrugs_;
    private int remainingPoints_;
    private int totalDrugs_;
    private List<Award> awardList_ = Collections.emptyList();

    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardListBuilder_; 
    public static final Descriptors.Descriptor getDescriptor() { return ShenXian.internal_static_G2_Protocol_ConvertPoints_descriptor; }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_ConvertPoints_fieldAccessorTable.ensureFieldAccessorsInitialized(ConvertPoints.class, Builder.class);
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
     * When GeneratedMessage's alwaysUseFieldBuilders flag is on, the builder switches to
     * field-builder mode from the start.
     */
    private void maybeForceBuilderInitialization() { if (ConvertPoints.alwaysUseFieldBuilders)
        getAwardListFieldBuilder();
    }

    private static Builder create() {
      return new Builder();
    }

    public Builder clear()
    {
      super.clear();
      this.newDrugs_ = 0;
      // -2, -3, -5 and -9 are ~0x1, ~0x2, ~0x4 and ~0x8, so each step clears just one presence or
      // mutability bit.
      this.bitField0_ &= -2;
      this.remainingPoints_ = 0;
      this.bitField0_ &= -3;
      this.totalDrugs_ = 0;
      this.bitField0_ &= -5;
      if (this.awardListBuilder_ == null) {
        this.awardList_ = Collections.emptyList();
        this.bitField0_ &= -9;
      } else {
        this.awardListBuilder_.clear();
      }
      return this;
    }

    /**
     * Goes through buildPartial, so a builder with missing required fields can still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_ConvertPoints_descriptor;
    }

    public ConvertPoints getDefaultInstanceForType()
    {
      return ConvertPoints.getDefaultInstance();
    }

    /**
     * Throws when any of the three scalars is unset. buildPartial builds regardless.
     */
    public ConvertPoints build() {
      ConvertPoints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ConvertPoints buildPartial() {
      // Values are copied even when unset, which is harmless since they are then 0. to_bitField0_
      // carries only the three presence bits, so the builder's 0x8 bit never reaches the message.
      ConvertPoints result = new ConvertPoints(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.newDrugs_ = this.newDrugs_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.remainingPoints_ = this.remainingPoints_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.totalDrugs_ = this.totalDrugs_;
      if (this.awardListBuilder_ == null) {
        // Wrapping the list and clearing 0x8 hands it to the message read-only. A later change
        // through this builder then copies it first in ensureAwardListIsMutable, leaving the built
        // message's list unchanged.
        if ((this.bitField0_ & 0x8) == 8) {
          this.awardList_ = Collections.unmodifiableList(this.awardList_);
          this.bitField0_ &= -9;
        }
        result.awardList_ = this.awardList_;
      } else {
        result.awardList_ = this.awardListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A ConvertPoints takes the typed path below. Any other Message goes through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof ConvertPoints)) {
        return mergeFrom((ConvertPoints)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Scalars present in other overwrite this builder's values, awards are appended, and unknown
     * fields are merged. For example, newDrugs 3 with one award, merged with newDrugs 5 and two
     * awards, gives newDrugs 5 and three awards.
     */
    public Builder mergeFrom(ConvertPoints other)
    {
      if (other == ConvertPoints.getDefaultInstance()) return this;
      if (other.hasNewDrugs()) {
        setNewDrugs(other.getNewDrugs());
      }
      if (other.hasRemainingPoints()) {
        setRemainingPoints(other.getRemainingPoints());
      }
      if (other.hasTotalDrugs()) {
        setTotalDrugs(other.getTotalDrugs());
      }
      if (this.awardListBuilder_ == null) {
        if (!other.awardList_.isEmpty()) {
          // An empty builder list simply shares other's list, with 0x8 cleared so that the first
          // later change copies it.
          if (this.awardList_.isEmpty()) {
            this.awardList_ = other.awardList_;
            this.bitField0_ &= -9;
          } else {
            ensureAwardListIsMutable();
            this.awardList_.addAll(other.awardList_);
          }
          onChanged();
        }
      } else if (!other.awardList_.isEmpty()) {
        // With no awards yet in field-builder mode, the builder is dropped and other's list is
        // shared. A field builder is only recreated if alwaysUseFieldBuilders is set.
        if (this.awardListBuilder_.isEmpty()) {
          this.awardListBuilder_.dispose();
          this.awardListBuilder_ = null;
          this.awardList_ = other.awardList_;
          this.bitField0_ &= -9;
          this.awardListBuilder_ = (ConvertPoints.alwaysUseFieldBuilders ? getAwardListFieldBuilder() : null);
        } else {
          this.awardListBuilder_.addAllMessages(other.awardList_);
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, unlike the message's check, because builder fields can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasNewDrugs()) {
        return false;
      }
      if (!hasRemainingPoints()) {
        return false;
      }
      if (!hasTotalDrugs()) {
        return false;
      }
      return true;
    }

    /**
     * Parses into a separate message and then merges it. On a parse error, the finally block
     * merges the partial message before the exception propagates, so fields read before the error
     * stay in this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ConvertPoints parsedMessage = null;
      try {
        parsedMessage = ConvertPoints.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConvertPoints)e.getUnfinishedMessage();
        throw e;
      }
      finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasNewDrugs()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getNewDrugs()
    {
      return this.newDrugs_;
    }

    /**
     * Sets the presence bit with the value. onChanged lets a parent builder, if any, see the
     * change.
     */
    public Builder setNewDrugs(int value) {
      this.bitField0_ |= 1;
      this.newDrugs_ = value;
      onChanged();
      return this;
    }

    public Builder clearNewDrugs() {
      this.bitField0_ &= -2;
      this.newDrugs_ = 0;
      onChanged();
      return this;
    }

    public boolean hasRemainingPoints()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getRemainingPoints()
    {
      return this.remainingPoints_;
    }

    public Builder setRemainingPoints(int value) {
      this.bitField0_ |= 2;
      this.remainingPoints_ = value;
      onChanged();
      return this;
    }

    public Builder clearRemainingPoints() {
      this.bitField0_ &= -3;
      this.remainingPoints_ = 0;
      onChanged();
      return this;
    }

    public boolean hasTotalDrugs()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getTotalDrugs()
    {
      return this.totalDrugs_;
    }

    public Builder setTotalDrugs(int value) {
      this.bitField0_ |= 4;
      this.totalDrugs_ = value;
      onChanged();
      return this;
    }

    public Builder clearTotalDrugs() {
      this.bitField0_ &= -5;
      this.totalDrugs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: the first change after sharing or building copies the list into a private
     * ArrayList and sets 0x8, and later changes reuse it.
     */
    private void ensureAwardListIsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8) {
        this.awardList_ = new ArrayList(this.awardList_);
        this.bitField0_ |= 8;
      }
    }

    /**
     * In list mode this returns a read-only wrapper, so callers cannot change the builder's awards
     * through it.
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

    public Builder setAwardList(int index, Award value)
    {
      // A null value is rejected here before the list is copied or changed.
      if (this.awardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        this.awardList_.set(index, value);
        onChanged();
      } else {
        this.awardListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAwardList(int index, Award.Builder builderForValue) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        this.awardList_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.awardListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAwardList(Award value) {
      if (this.awardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        this.awardList_.add(value);
        onChanged();
      } else {
        this.awardListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAwardList(int index, Award value) {
      if (this.awardListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardListIsMutable();
        this.awardList_.add(index, value);
        onChanged();
      } else {
        this.awardListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAwardList(Award.Builder builderForValue) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        this.awardList_.add(builderForValue.build());
        onChanged();
      } else {
        this.awardListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAwardList(int index, Award.Builder builderForValue) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        this.awardList_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.awardListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAwardList(Iterable<? extends Award> values) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.awardList_);
        onChanged();
      } else {
        this.awardListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode this returns to the shared empty list. In field-builder mode it empties the
     * field builder and stays in that mode.
     */
    public Builder clearAwardList() {
      if (this.awardListBuilder_ == null) {
        this.awardList_ = Collections.emptyList();
        this.bitField0_ &= -9;
        onChanged();
      } else {
        this.awardListBuilder_.clear();
      }
      return this;
    }

    public Builder removeAwardList(int index) {
      if (this.awardListBuilder_ == null) {
        ensureAwardListIsMutable();
        this.awardList_.remove(index);
        onChanged();
      } else {
        this.awardListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this, or any method below that returns award builders, switches the builder to
     * field-builder mode for the rest of its life.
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

    public Award.Builder addAwardListBuilder() {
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
     * Hands the current list and its 0x8 mutability flag to a new RepeatedFieldBuilder and then
     * nulls awardList_, so the awards live in one place only.
     */
    private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardListFieldBuilder()
    {
      if (this.awardListBuilder_ == null) {
        this.awardListBuilder_ = new RepeatedFieldBuilder(this.awardList_, (this.bitField0_ & 0x8) == 8, getParentForChildren(), isClean());

        this.awardList_ = null;
      }
      return this.awardListBuilder_;
    }
  }
}
