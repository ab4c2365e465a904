/*
 * Holds a protobuf message with a repeated list of CharacterSectInfo entries (field 1), a required
 * 64-bit NextRefreshDate (field 2) and a required SectCreditAward Status (field 3), plus the means
 * to parse, size, write and build it. Bytes enter through the static parseFrom methods, which hand
 * off to PARSER and the private stream constructor; that constructor reads tags until end of
 * input, stores the fields it knows and keeps the rest as unknown fields. Writing goes through
 * writeTo, which has getSerializedSize fill its size caches first. The nested Builder collects
 * values and tracks their presence in its own bit layout. buildPartial copies those values into an
 * immutable message and remaps the bits to the message's layout, and build also rejects a message
 * that lacks a required field.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class GetSectRankInfo extends GeneratedMessage implements GetSectRankInfoOrBuilder{
   // Use GetSectRankInfo.newBuilder() to construct.
  private GetSectRankInfo(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills in the fields and presence bits right after
    // this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields stay unset until the static block calls
   * initFields.
   */
  private GetSectRankInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
   * identity so it can skip the merge.
   */
  private static final GetSectRankInfo defaultInstance;
  public static GetSectRankInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public GetSectRankInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields whose tags this message does not recognize, kept so that writeTo and getSerializedSize
   * emit them again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  private GetSectRankInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the empty defaults first, so fields that are absent from the input still read as an
    // empty list, zero and the default SectCreditAward.
    initFields();
    // Local bit 0x1 records that temples_ has been replaced by a fresh ArrayList during this
    // parse; it is separate from bitField0_, which records presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag packs the field
        // number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are copied into unknownFields; parseUnknownField returns false for
          // an end-group tag, which also stops reading.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited
          // CharacterSectInfo, appended so that repeated occurrences accumulate in order.
          case 10: {
            // The list starts as the immutable empty list from initFields, so it is swapped for an
            // ArrayList on the first element only.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              temples_ = new java.util.ArrayList<CharacterSectInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            temples_.add(input.readMessage(CharacterSectInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); if it appears more than once, the last
          // value wins.
          case 16: {
            bitField0_ |= 0x00000001;
            nextRefreshDate_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). A second occurrence is merged into
          // the first through its builder instead of replacing it.
          case 26: {
            SectCreditAward.Builder subBuilder = null;
            // Bit 0x2 is already set only when an earlier Status was read in this same parse.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(SectCreditAward.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what has been parsed so far, so that callers such as Builder.mergeFrom can still
      // use the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as a protocol exception that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list and the unknown fields are frozen even in an
      // unfinished message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        temples_ = java.util.Collections.unmodifiableList(temples_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_GetSectRankInfo_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_GetSectRankInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSectRankInfo.class, GetSectRankInfo.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse ends in
   * the private stream constructor.
   */
  public static com.google.protobuf.Parser<GetSectRankInfo> PARSER =
      new com.google.protobuf.AbstractParser<GetSectRankInfo>() {
    public GetSectRankInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSectRankInfo(input, extensionRegistry);
    }
  };
  
  @Override
  public com.google.protobuf.Parser<GetSectRankInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the message: 0x1 is NextRefreshDate and 0x2 is Status. The repeated field
   * has no bit; an empty list means it is absent.
   */
  private int bitField0_;
  // repeated .G2.Protocol.CharacterSectInfo Temples = 1;
  public static final int TEMPLES_FIELD_NUMBER = 1;
  private java.util.List<CharacterSectInfo> temples_;
  /**
   * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
   */
  public java.util.List<CharacterSectInfo> getTemplesList() {
    // Returns the stored list itself rather than a copy.
    return temples_;
  }
  /**
   * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
   */
  public java.util.List<? extends CharacterSectInfoOrBuilder>
      getTemplesOrBuilderList() {
    return temples_;
  }
  /**
   * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
   */
  public int getTemplesCount() {
    return temples_.size();
  }
  /**
   * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
   */
  public CharacterSectInfo getTemples(int index) {
    // Valid indexes run from 0 to getTemplesCount() - 1; any other index throws from List.get.
    return temples_.get(index);
  }
  /**
   * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
   */
  public CharacterSectInfoOrBuilder getTemplesOrBuilder(
      int index) {
    return temples_.get(index);
  }
  
  // required int64 NextRefreshDate = 2;
  public static final int NEXTREFRESHDATE_FIELD_NUMBER = 2;
  private long nextRefreshDate_;
  /**
   * <code>required int64 NextRefreshDate = 2;</code>
   */
  public boolean hasNextRefreshDate() {
    // getNextRefreshDate returns 0 when this bit is clear, so use this check to tell an unset
    // value from an explicit 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 NextRefreshDate = 2;</code>
   */
  public long getNextRefreshDate() {
    return nextRefreshDate_;
  }
  
  // required .G2.Protocol.SectCreditAward Status = 3;
  public static final int STATUS_FIELD_NUMBER = 3;
  private SectCreditAward status_;
  /**
   * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
   */
  public boolean hasStatus() {
    // Reads bit 0x2, because the message numbers its presence bits differently from its Builder.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
   */
  public SectCreditAward getStatus() {
    // Never null: when Status is absent, this is the SectCreditAward default instance set by
    // initFields.
    return status_;
  }
  /**
   * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
   */
  public SectCreditAwardOrBuilder getStatusOrBuilder() {
    return status_;
  }
  
  /**
   * Called before parsing and for the default instance; it leaves bitField0_ alone, so every has
   * method stays false.
   */
  private void initFields() {
    temples_ = java.util.Collections.emptyList();
    nextRefreshDate_ = 0L;
    status_ = SectCreditAward.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means something is missing and 1 means
   * complete. The fields are not changed after construction, so the first answer holds for later
   * calls.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Required fields are checked first: NextRefreshDate and Status must both be present.
    if (!hasNextRefreshDate()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Next, each nested message must itself be complete; an empty list passes.
    for (int i = 0; i < getTemplesCount(); i++) {
      if (!getTemples(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Status is checked recursively too, so a Status that is present but incomplete still fails.
    if (!getStatus().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches of this message and its nested messages before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order: each list element as its own field-1 entry, then
    // the two other fields only when their bits are set, then the unknown fields.
    for (int i = 0; i < temples_.size(); i++) {
      output.writeMessage(1, temples_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(2, nextRefreshDate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, status_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; any other value is returned directly on later calls.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each element adds its tag, its length prefix and its body. Example: two 5-byte temples plus
    // NextRefreshDate 300 cost (1 + 1 + 5) * 2 + (1 + 2) = 17 bytes, before Status and the unknown
    // fields are added.
    for (int i = 0; i < temples_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, temples_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(2, nextRefreshDate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, status_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * These overloads go through PARSER.parseFrom, which rejects a result that fails isInitialized;
   * Builder.mergeFrom accepts partial input instead.
   */
  public static GetSectRankInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSectRankInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSectRankInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSectRankInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSectRankInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GetSectRankInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can share one stream.
   */
  public static GetSectRankInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetSectRankInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetSectRankInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GetSectRankInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Builders start empty; newBuilder(prototype) and toBuilder copy a message in through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GetSectRankInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, which it notifies of changes when it is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.GetSectRankInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements GetSectRankInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_GetSectRankInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_GetSectRankInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSectRankInfo.class, GetSectRankInfo.Builder.class);
    }
    
    // Construct using G2.Protocol.GetSectRankInfo.newBuilder()
    private Builder() {
      // Field builders are created up front only when alwaysUseFieldBuilders is set; otherwise
      // they are made on first need.
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSectRankInfo.alwaysUseFieldBuilders) {
        getTemplesFieldBuilder();
        getStatusFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field and presence bit. A field that has been handed to a field builder is
     * cleared through that builder, because temples_ or status_ is then null.
     */
    public Builder clear() {
      super.clear();
      if (templesBuilder_ == null) {
        temples_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        templesBuilder_.clear();
      }
      nextRefreshDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (statusBuilder_ == null) {
        status_ = SectCreditAward.getDefaultInstance();
      } else {
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public Builder clone() {
      // Copies by building a partial message from this builder and merging it into a fresh one.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_GetSectRankInfo_descriptor;
    }
    
    public GetSectRankInfo getDefaultInstanceForType() {
      return GetSectRankInfo.getDefaultInstance();
    }
    
    /**
     * Unlike buildPartial, this refuses to return a message that lacks NextRefreshDate or Status
     * or holds an incomplete nested message.
     */
    public GetSectRankInfo build() {
      GetSectRankInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public GetSectRankInfo buildPartial() {
      GetSectRankInfo result = new GetSectRankInfo(this);
      // Builder bits: 0x1 means temples_ is a private mutable copy, 0x2 means NextRefreshDate is
      // set and 0x4 means Status is set. The message uses 0x1 and 0x2 for the last two, so each
      // bit moves down one place: builder bits 0x7 become message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (templesBuilder_ == null) {
        // Freezes the list and drops the mutable bit, so the message and this builder share one
        // unmodifiable list and the next edit here copies it first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          temples_ = java.util.Collections.unmodifiableList(temples_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.temples_ = temples_;
      } else {
        result.temples_ = templesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset; the value is then 0 and the message reports it as absent.
      result.nextRefreshDate_ = nextRefreshDate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Messages of any other type go through the descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetSectRankInfo) {
        return mergeFrom((GetSectRankInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(GetSectRankInfo other) {
      // Merging the default instance adds nothing, so this returns early on an identity check.
      if (other == GetSectRankInfo.getDefaultInstance()) return this;
      if (templesBuilder_ == null) {
        if (!other.temples_.isEmpty()) {
          // An empty list here can take the other list by reference; clearing the mutable bit
          // makes the next edit copy it instead of changing the other message.
          if (temples_.isEmpty()) {
            temples_ = other.temples_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended to a private copy, after the existing ones.
            ensureTemplesIsMutable();
            temples_.addAll(other.temples_);
          }
          onChanged();
        }
      } else {
        if (!other.temples_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other list, and it is rebuilt
          // only if alwaysUseFieldBuilders is set.
          if (templesBuilder_.isEmpty()) {
            templesBuilder_.dispose();
            templesBuilder_ = null;
            temples_ = other.temples_;
            bitField0_ = (bitField0_ & ~0x00000001);
            templesBuilder_ = 
              GetSectRankInfo.alwaysUseFieldBuilders ?
                 getTemplesFieldBuilder() : null;
          } else {
            templesBuilder_.addAllMessages(other.temples_);
          }
        }
      }
      // A NextRefreshDate set in other overwrites this one, while Status is merged field by field
      // through mergeStatus.
      if (other.hasNextRefreshDate()) {
        setNextRefreshDate(other.getNextRefreshDate());
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Makes the same checks as the message's isInitialized but caches nothing, because the builder
     * can still change.
     */
    public final boolean isInitialized() {
      if (!hasNextRefreshDate()) {
        return false;
      }
      if (!hasStatus()) {
        return false;
      }
      for (int i = 0; i < getTemplesCount(); i++) {
        if (!getTemples(i).isInitialized()) {
          return false;
        }
      }
      if (!getStatus().isInitialized()) {
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a malformed stream, the finally block still merges in the partly read message before
      // the exception reaches the caller, so this builder keeps whatever was read.
      GetSectRankInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSectRankInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence and ownership bits for the builder; see buildPartial for how they map to the
     * message's bits.
     */
    private int bitField0_;
    
    // repeated .G2.Protocol.CharacterSectInfo Temples = 1;
    private java.util.List<CharacterSectInfo> temples_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or another message's list, so it is
     * copied into an ArrayList before the first change.
     */
    private void ensureTemplesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        temples_ = new java.util.ArrayList<CharacterSectInfo>(temples_);
        bitField0_ |= 0x00000001;
       }
    }
    
    /**
     * Once this is created, it owns the elements and temples_ is null; each accessor checks which
     * of the two is active.
     */
    private RepeatedFieldBuilder<
        CharacterSectInfo, CharacterSectInfo.Builder, CharacterSectInfoOrBuilder> templesBuilder_;
    
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public java.util.List<CharacterSectInfo> getTemplesList() {
      if (templesBuilder_ == null) {
        // Wrapped so that callers cannot edit the list and bypass the mutable-bit bookkeeping.
        return java.util.Collections.unmodifiableList(temples_);
      } else {
        return templesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public int getTemplesCount() {
      if (templesBuilder_ == null) {
        return temples_.size();
      } else {
        return templesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public CharacterSectInfo getTemples(int index) {
      if (templesBuilder_ == null) {
        return temples_.get(index);
      } else {
        return templesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public Builder setTemples(
        int index, CharacterSectInfo value) {
      if (templesBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplesIsMutable();
        temples_.set(index, value);
        onChanged();
      } else {
        templesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public Builder setTemples(
        int index, CharacterSectInfo.Builder builderForValue) {
      if (templesBuilder_ == null) {
        ensureTemplesIsMutable();
        // The passed builder is built at call time, so later edits to it do not affect the stored
        // element.
        temples_.set(index, builderForValue.build());
        onChanged();
      } else {
        templesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public Builder addTemples(CharacterSectInfo value) {
      if (templesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplesIsMutable();
        temples_.add(value);
        onChanged();
      } else {
        templesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public Builder addTemples(
        int index, CharacterSectInfo value) {
      if (templesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplesIsMutable();
        temples_.add(index, value);
        onChanged();
      } else {
        templesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public Builder addTemples(
        CharacterSectInfo.Builder builderForValue) {
      if (templesBuilder_ == null) {
        ensureTemplesIsMutable();
        temples_.add(builderForValue.build());
        onChanged();
      } else {
        templesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public Builder addTemples(
        int index, CharacterSectInfo.Builder builderForValue) {
      if (templesBuilder_ == null) {
        ensureTemplesIsMutable();
        temples_.add(index, builderForValue.build());
        onChanged();
      } else {
        templesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public Builder addAllTemples(
        Iterable<? extends CharacterSectInfo> values) {
      if (templesBuilder_ == null) {
        ensureTemplesIsMutable();
        // Appends the elements of the iterable in iteration order, after the list has been made
        // mutable.
        AbstractMessageLite.Builder.addAll(values, temples_);
        onChanged();
      } else {
        templesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public Builder clearTemples() {
      if (templesBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may belong to a built message.
        temples_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        templesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public Builder removeTemples(int index) {
      if (templesBuilder_ == null) {
        ensureTemplesIsMutable();
        temples_.remove(index);
        onChanged();
      } else {
        templesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public CharacterSectInfo.Builder getTemplesBuilder(
        int index) {
      // Switches the field to builder mode for good; after this, all access to the list goes
      // through templesBuilder_.
      return getTemplesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public CharacterSectInfoOrBuilder getTemplesOrBuilder(
        int index) {
      if (templesBuilder_ == null) {
        return temples_.get(index);  } else {
        return templesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public java.util.List<? extends CharacterSectInfoOrBuilder>
         getTemplesOrBuilderList() {
      if (templesBuilder_ != null) {
        return templesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(temples_);
      }
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public CharacterSectInfo.Builder addTemplesBuilder() {
      // Appends a new element that starts from the CharacterSectInfo default and returns its
      // builder for editing in place.
      return getTemplesFieldBuilder().addBuilder(
          CharacterSectInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public CharacterSectInfo.Builder addTemplesBuilder(
        int index) {
      return getTemplesFieldBuilder().addBuilder(
          index, CharacterSectInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo Temples = 1;</code>
     */
    public java.util.List<CharacterSectInfo.Builder>
         getTemplesBuilderList() {
      return getTemplesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        CharacterSectInfo, CharacterSectInfo.Builder, CharacterSectInfoOrBuilder>
        getTemplesFieldBuilder() {
      // Created once, it takes over temples_ and is told whether that list is already a private
      // copy; temples_ is then set to null so the list has a single owner.
      if (templesBuilder_ == null) {
        templesBuilder_ = new RepeatedFieldBuilder<
            CharacterSectInfo, CharacterSectInfo.Builder, CharacterSectInfoOrBuilder>(
                temples_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        temples_ = null;
      }
      return templesBuilder_;
    }
    
    // required int64 NextRefreshDate = 2;
    private long nextRefreshDate_ ;
    /**
     * <code>required int64 NextRefreshDate = 2;</code>
     */
    public boolean hasNextRefreshDate() {
      // This field is tracked by builder bit 0x2, not by 0x1 as in the message.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 NextRefreshDate = 2;</code>
     */
    public long getNextRefreshDate() {
      return nextRefreshDate_;
    }
    /**
     * <code>required int64 NextRefreshDate = 2;</code>
     */
    public Builder setNextRefreshDate(long value) {
      bitField0_ |= 0x00000002;
      nextRefreshDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 NextRefreshDate = 2;</code>
     */
    public Builder clearNextRefreshDate() {
      // Clears the presence bit and restores 0, so build fails until the value is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      nextRefreshDate_ = 0L;
      onChanged();
      return this;
    }
    
    // required .G2.Protocol.SectCreditAward Status = 3;
    private SectCreditAward status_ = SectCreditAward.getDefaultInstance();
    private SingleFieldBuilder<
        SectCreditAward, SectCreditAward.Builder, SectCreditAwardOrBuilder> statusBuilder_;
    /**
     * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
     */
    public boolean hasStatus() {
      // Tracked by builder bit 0x4; getStatus still returns the default instance when this is
      // false.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
     */
    public SectCreditAward getStatus() {
      if (statusBuilder_ == null) {
        return status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
     */
    public Builder setStatus(SectCreditAward value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      // Presence is set after either branch, so even setting the default instance marks Status as
      // present.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
     */
    public Builder setStatus(
        SectCreditAward.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
     */
    public Builder mergeStatus(SectCreditAward value) {
      if (statusBuilder_ == null) {
        // Merges only when a real Status is already present; otherwise the value is adopted as is.
        // Example: with Status unset, mergeStatus(x) stores x itself.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            status_ != SectCreditAward.getDefaultInstance()) {
          status_ =
            SectCreditAward.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = SectCreditAward.getDefaultInstance();
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
     */
    public SectCreditAward.Builder getStatusBuilder() {
      // Marks Status as present as soon as its builder is requested, even if the builder is never
      // edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
     */
    public SectCreditAwardOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_;
      }
    }
    /**
     * <code>required .G2.Protocol.SectCreditAward Status = 3;</code>
     */
    private SingleFieldBuilder<
        SectCreditAward, SectCreditAward.Builder, SectCreditAwardOrBuilder>
        getStatusFieldBuilder() {
      // Seeds the field builder from the current value, then sets status_ to null so the field
      // builder is the only holder.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilder<
            SectCreditAward, SectCreditAward.Builder, SectCreditAwardOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:G2.Protocol.GetSectRankInfo)
  }
  
  static {
    // Built through the constructor that skips setup; initFields then supplies the empty defaults
    // and leaves bitField0_ at 0, so no field reads as present.
    defaultInstance = new GetSectRankInfo(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:G2.Protocol.GetSectRankInfo)
}
