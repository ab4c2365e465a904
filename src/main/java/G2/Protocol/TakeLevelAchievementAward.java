/*
 * Holds the protobuf message TakeLevelAchievementAward and its mutable Builder. The message has a
 * repeated Award list, a LevelAchievementStatus that must be present for the message to count as
 * initialized, and an int32 vipExp. Bytes become an instance through PARSER, which runs the
 * private stream constructor, and every static parseFrom overload delegates to PARSER; writeTo and
 * getSerializedSize turn an instance back into bytes. A Builder gathers values and presence bits,
 * and buildPartial copies them into a new instance. It remaps the bits, because the builder spends
 * one extra bit on tracking whether its award list is a private mutable copy.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code G2.Protocol.TakeLevelAchievementAward}
 */
public final class TakeLevelAchievementAward extends GeneratedMessage
        implements TakeLevelAchievementAwardOrBuilder {
  // Use TakeLevelAchievementAward.newBuilder() to construct.
  private TakeLevelAchievementAward(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; buildPartial fills the declared fields and
    // bitField0_ after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block at the end of the class, which runs initFields on the result
   * because this constructor leaves the fields unset.
   */
  private TakeLevelAchievementAward(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * One shared empty instance, compared by identity in mergeFrom and mergeStatus to spot an unset
   * value cheaply.
   */
  private static final TakeLevelAchievementAward defaultInstance;
  public static TakeLevelAchievementAward getDefaultInstance() {
    return defaultInstance;
  }
  
  public TakeLevelAchievementAward getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private TakeLevelAchievementAward(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field missing from the stream reads as an empty list, the default
    // status or 0.
    initFields();
    // Bit 0x1 records that awards_ was swapped for a fresh ArrayList during this parse, so the
    // finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number shifted left by three, ORed with the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields, so they survive a later writeTo; a
            // false return (an end-group tag) stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1<<3|2). The first occurrence replaces the shared
          // empty list with an ArrayList, and each occurrence appends one Award.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              awards_ = new ArrayList<Award>();
              mutable_bitField0_ |= 0x00000001;
            }
            awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited (2<<3|2). If status was already read, the new copy
          // is merged into the earlier one instead of replacing it, so two partial status entries
          // on the wire combine.
          case 18: {
            LevelAchievementStatus.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(LevelAchievementStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 24 is field 3 as a varint (3<<3|0); a repeated occurrence overwrites the earlier
          // value, so the last one wins.
          case 24: {
            bitField0_ |= 0x00000002;
            vipExp_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets callers such as Builder.mergeFrom recover what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message carries a read-only award list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = Collections.unmodifiableList(awards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeLevelAchievementAward_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeLevelAchievementAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TakeLevelAchievementAward.class, Builder.class);
  }
  
  /**
   * parsePartialFrom does not check the required status; AbstractParser's parseFrom methods check
   * initialization after it and throw if status is missing.
   */
  public static Parser<TakeLevelAchievementAward> PARSER =
      new AbstractParser<TakeLevelAchievementAward>() {
    public TakeLevelAchievementAward parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TakeLevelAchievementAward(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<TakeLevelAchievementAward> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks status as present and 0x2 marks vipExp; awards has no bit, and an empty list
   * means it is absent.
   */
  private int bitField0_;
  public static final int AWARDS_FIELD_NUMBER = 1;
  private List<Award> awards_;
  
  /**
   * Returns the stored list without copying; every list built by parsing is wrapped read-only
   * before the constructor finishes.
   */
  public List<Award> getAwardsList() {
    return awards_;
  }
  public List<? extends AwardOrBuilder> 
      getAwardsOrBuilderList() {
    return awards_;
  }
  public int getAwardsCount() {
    return awards_.size();
  }
  public Award getAwards(int index) {
    return awards_.get(index);
  }
  public AwardOrBuilder getAwardsOrBuilder(
      int index) {
    return awards_.get(index);
  }
  
  public static final int STATUS_FIELD_NUMBER = 2;
  private LevelAchievementStatus status_;
  
  /**
   * Even when this is false, getStatus returns the default instance that initFields set, never
   * null.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public LevelAchievementStatus getStatus() {
    return status_;
  }
  
  public LevelAchievementStatusOrBuilder getStatusOrBuilder() {
    return status_;
  }
  
  public static final int VIPEXP_FIELD_NUMBER = 3;
  private int vipExp_;
  
  /**
   * getVipExp returns 0 when the field is unset, so only this bit tells an explicit 0 from an
   * absent value.
   */
  public boolean hasVipExp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public int getVipExp() {
    return vipExp_;
  }
  
  private void initFields() {
    awards_ = java.util.Collections.emptyList();
    status_ = LevelAchievementStatus.getDefaultInstance();
    vipExp_ = 0;
  }
  /**
   * -1 means not yet checked, 0 false, 1 true; caching holds because the fields do not change
   * after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Status is the only field checked here; the Award entries and the status's own contents are
    // not examined.
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches the sizes of this message and its nested ones, which
    // writeMessage then reuses for the length prefixes.
    getSerializedSize();
    // Fields go out in number order 1, 2, 3, followed by any unknown fields kept from parsing.
    for (int i = 0; i < awards_.size(); i++) {
      output.writeMessage(1, awards_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(3, vipExp_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. For example, with only vipExp = 5 set the size is 2: one tag byte
   * plus one varint byte. A negative vipExp costs 11, because a negative int32 is written as a
   * 10-byte varint.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < awards_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, awards_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(3, vipExp_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is routed through the base class's replacement object instead of this
    // class's fields.
    return super.writeReplace();
  }
  
  public static TakeLevelAchievementAward parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeLevelAchievementAward parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeLevelAchievementAward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeLevelAchievementAward parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeLevelAchievementAward parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeLevelAchievementAward parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint byte count, then parse exactly that many bytes as one
   * message.
   */
  public static TakeLevelAchievementAward parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TakeLevelAchievementAward parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TakeLevelAchievementAward parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeLevelAchievementAward parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TakeLevelAchievementAward prototype) {
    // Copies the prototype's fields into a fresh builder through the typed mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.TakeLevelAchievementAward}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements TakeLevelAchievementAwardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeLevelAchievementAward_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeLevelAchievementAward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TakeLevelAchievementAward.class, Builder.class);
    }

    // Construct using G2.Protocol.TakeLevelAchievementAward.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, both field builders are created at
      // once instead of on first demand.
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAwardsFieldBuilder();
        getStatusFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Where a field builder exists it is cleared rather than replaced, so views already handed out
     * stay attached to this builder.
     */
    public Builder clear() {
      super.clear();
      if (awardsBuilder_ == null) {
        awards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        awardsBuilder_.clear();
      }
      if (statusBuilder_ == null) {
        status_ = LevelAchievementStatus.getDefaultInstance();
      } else {
        statusBuilder_.clear();
      }
      // Bit 0x2 is the status presence bit here; bit 0x4 below is vipExp.
      bitField0_ = (bitField0_ & ~0x00000002);
      vipExp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public Builder clone() {
      // Builds a snapshot of the current state and merges it into a fresh builder, so later edits
      // to either builder do not reach the other.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_TakeLevelAchievementAward_descriptor;
    }
    
    public TakeLevelAchievementAward getDefaultInstanceForType() {
      return TakeLevelAchievementAward.getDefaultInstance();
    }
    
    public TakeLevelAchievementAward build() {
      // Unlike buildPartial, this throws when status is absent.
      TakeLevelAchievementAward result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public TakeLevelAchievementAward buildPartial() {
      TakeLevelAchievementAward result = new TakeLevelAchievementAward(this);
      // Builder bits 0x2 (status) and 0x4 (vipExp) become message bits 0x1 and 0x2. For example,
      // builder bits 0b111 become message bits 0b11, since the builder's 0x1 only tracks list
      // ownership.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (awardsBuilder_ == null) {
        // The list is wrapped read-only and ownership is given up, so a later edit on this builder
        // copies the list first instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          awards_ = java.util.Collections.unmodifiableList(awards_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.awards_ = awards_;
      } else {
        result.awards_ = awardsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (statusBuilder_ == null) {
        // Copied even when unset, in which case it is the default instance; presence comes only
        // from to_bitField0_.
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied unconditionally; an unset value is still 0.
      result.vipExp_ = vipExp_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * A message of another type is merged field by field through descriptor reflection in the base
     * class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TakeLevelAchievementAward) {
        return mergeFrom((TakeLevelAchievementAward)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(TakeLevelAchievementAward other) {
      // Merging the empty default instance changes nothing, so it returns early.
      if (other == TakeLevelAchievementAward.getDefaultInstance()) return this;
      if (awardsBuilder_ == null) {
        if (!other.awards_.isEmpty()) {
          // When this list is empty, the other message's list is shared without copying and
          // ownership is cleared, so the next edit copies it first.
          if (awards_.isEmpty()) {
            awards_ = other.awards_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAwardsIsMutable();
            awards_.addAll(other.awards_);
          }
          onChanged();
        }
      } else {
        if (!other.awards_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly; a new field
          // builder is made only if the library flag asks for one.
          if (awardsBuilder_.isEmpty()) {
            awardsBuilder_.dispose();
            awardsBuilder_ = null;
            awards_ = other.awards_;
            bitField0_ = (bitField0_ & ~0x00000001);
            awardsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAwardsFieldBuilder() : null;
          } else {
            awardsBuilder_.addAllMessages(other.awards_);
          }
        }
      }
      // Status is merged field by field, vipExp is overwritten when present, and unknown fields
      // are combined.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasVipExp()) {
        setVipExp(other.getVipExp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      // Not cached, because the builder can change between calls.
      if (!hasStatus()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TakeLevelAchievementAward parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is merged into this builder in the finally block
        // before the exception propagates.
        parsedMessage = (TakeLevelAchievementAward) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means awards_ is this builder's own mutable ArrayList, 0x2 means status is set and
     * 0x4 means vipExp is set.
     */
    private int bitField0_;
    
    private List<Award> awards_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared or empty is copied into a new ArrayList before the
     * first change.
     */
    private void ensureAwardsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = new ArrayList<Award>(awards_);
        bitField0_ |= 0x00000001;
       }
    }
    
    /**
     * Once created, this replaces awards_ for the rest of the builder's life; every award method
     * checks it first.
     */
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> awardsBuilder_;
    
    public List<Award> getAwardsList() {
      if (awardsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(awards_);
      } else {
        return awardsBuilder_.getMessageList();
      }
    }
    public int getAwardsCount() {
      if (awardsBuilder_ == null) {
        return awards_.size();
      } else {
        return awardsBuilder_.getCount();
      }
    }
    public Award getAwards(int index) {
      if (awardsBuilder_ == null) {
        return awards_.get(index);
      } else {
        return awardsBuilder_.getMessage(index);
      }
    }
    public Builder setAwards(
        int index, Award value) {
      if (awardsBuilder_ == null) {
        if (value == null) {
          // The list path rejects null here; setting into an index outside the list throws from
          // List.set.
          throw new NullPointerException();
        }
        ensureAwardsIsMutable();
        awards_.set(index, value);
        onChanged();
      } else {
        awardsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAwards(
        int index, Award.Builder builderForValue) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        awards_.set(index, builderForValue.build());
        onChanged();
      } else {
        awardsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAwards(Award value) {
      if (awardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardsIsMutable();
        awards_.add(value);
        onChanged();
      } else {
        awardsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAwards(
        int index, Award value) {
      if (awardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAwardsIsMutable();
        awards_.add(index, value);
        onChanged();
      } else {
        awardsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAwards(
        Award.Builder builderForValue) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        awards_.add(builderForValue.build());
        onChanged();
      } else {
        awardsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAwards(
        int index, Award.Builder builderForValue) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        awards_.add(index, builderForValue.build());
        onChanged();
      } else {
        awardsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAwards(
        Iterable<? extends Award> values) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        // Copies each value into the owned list through the library helper.
        GeneratedMessage.Builder.addAll(
            values, awards_);
        onChanged();
      } else {
        awardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAwards() {
      if (awardsBuilder_ == null) {
        // Switches back to the shared empty list and gives up ownership, rather than emptying the
        // old list in place.
        awards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        awardsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAwards(int index) {
      if (awardsBuilder_ == null) {
        ensureAwardsIsMutable();
        awards_.remove(index);
        onChanged();
      } else {
        awardsBuilder_.remove(index);
      }
      return this;
    }
    public Award.Builder getAwardsBuilder(
        int index) {
      // Asking for any nested builder moves the field into field-builder mode for good.
      return getAwardsFieldBuilder().getBuilder(index);
    }
    public AwardOrBuilder getAwardsOrBuilder(
        int index) {
      if (awardsBuilder_ == null) {
        return awards_.get(index);  } else {
        return awardsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AwardOrBuilder> 
         getAwardsOrBuilderList() {
      if (awardsBuilder_ != null) {
        return awardsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(awards_);
      }
    }
    public Award.Builder addAwardsBuilder() {
      return getAwardsFieldBuilder().addBuilder(
          Award.getDefaultInstance());
    }
    public Award.Builder addAwardsBuilder(
        int index) {
      return getAwardsFieldBuilder().addBuilder(
          index, Award.getDefaultInstance());
    }
    public List<Award.Builder> 
         getAwardsBuilderList() {
      return getAwardsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> 
        getAwardsFieldBuilder() {
      if (awardsBuilder_ == null) {
        // The current list and whether this builder owns it are handed over, so the field builder
        // can copy a shared list before editing it.
        awardsBuilder_ = new RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                awards_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path reads a stale list once the field builder holds the data.
        awards_ = null;
      }
      return awardsBuilder_;
    }
    
    /**
     * Starts as the default instance, so getStatus never returns null while statusBuilder_ is
     * absent.
     */
    private LevelAchievementStatus status_ = LevelAchievementStatus.getDefaultInstance();
    private SingleFieldBuilder<
        LevelAchievementStatus, LevelAchievementStatus.Builder, LevelAchievementStatusOrBuilder> statusBuilder_;
    
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public LevelAchievementStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    public Builder setStatus(LevelAchievementStatus value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so hasStatus turns true even when the value equals the
      // default.
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setStatus(
        LevelAchievementStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * If status is unset or still the default instance, value replaces it. Otherwise a builder
     * seeded with the current status merges value in: its set scalar fields overwrite and its
     * repeated fields append. buildPartial then skips the required-field check.
     */
    public Builder mergeStatus(LevelAchievementStatus value) {
      if (statusBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            status_ != LevelAchievementStatus.getDefaultInstance()) {
          status_ =
            LevelAchievementStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = LevelAchievementStatus.getDefaultInstance();
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public LevelAchievementStatus.Builder getStatusBuilder() {
      // The field is marked present even if the caller never edits the returned builder, so build
      // will not fail on a missing status.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    public LevelAchievementStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_;
      }
    }
    private SingleFieldBuilder<
        LevelAchievementStatus, LevelAchievementStatus.Builder, LevelAchievementStatusOrBuilder> 
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // getStatus must be called before status_ is nulled below, since it seeds the field
        // builder with the current value.
        statusBuilder_ = new SingleFieldBuilder<
            LevelAchievementStatus, LevelAchievementStatus.Builder, LevelAchievementStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // From here on, every status read and write goes through statusBuilder_.
        status_ = null;
      }
      return statusBuilder_;
    }
    
    private int vipExp_ ;
    
    public boolean hasVipExp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getVipExp() {
      return vipExp_;
    }
    public Builder setVipExp(int value) {
      // Sets the presence bit, so an explicit 0 is still written by writeTo, taking two bytes.
      bitField0_ |= 0x00000004;
      vipExp_ = value;
      onChanged();
      return this;
    }
    public Builder clearVipExp() {
      // Resets both the bit and the value, so the field reads as absent and as 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      vipExp_ = 0;
      onChanged();
      return this;
    }
  }
  
  static {
    // The default instance is built without a builder, so initFields must run to give it an empty
    // list, the default status and 0.
    defaultInstance = new TakeLevelAchievementAward(true);
    defaultInstance.initFields();
  }
}
