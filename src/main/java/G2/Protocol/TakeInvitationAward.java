/*
 * Defines an immutable protocol buffer message holding a repeated list of Award messages (field 1)
 * and a required InvitationStatus message (field 2), together with its mutable Builder. Bytes
 * enter through the static parseFrom methods, which hand them to PARSER and then to the private
 * stream constructor. A message is written back out by writeTo, whose lengths come from the
 * memoized getSerializedSize. The Builder keeps fields in plain members until a nested field
 * builder is requested, after which that builder owns the field. build() copies everything into a
 * new message and rejects it if status is unset.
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
import java.util.List;

public final class TakeInvitationAward extends
    GeneratedMessage implements TakeInvitationAwardOrBuilder {
  // Use TakeInvitationAward.newBuilder() to construct.
  private TakeInvitationAward(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the fields the builder carried that this schema does not name, so they are written
    // back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; its fields stay unset until
   * initFields runs there.
   */
  private TakeInvitationAward(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message with an empty awards list, a default status and no presence bits, so
   * hasStatus is false and isInitialized returns false for it.
   */
  private static final TakeInvitationAward defaultInstance;
  public static TakeInvitationAward getDefaultInstance() {
    return defaultInstance;
  }
  
  public TakeInvitationAward getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the end of input, filling awards_ and status_. Whether reading
   * finishes or fails, the message is left with an immutable list and its unknown fields.
   */
  private TakeInvitationAward(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 here means awards_ has been swapped for a fresh ArrayList of this message's own; it
    // is separate from bitField0_, which only tracks status presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input ended, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields with other numbers are kept in unknownFields; parseUnknownField returns false
          // on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The first
          // occurrence replaces the shared empty list with an ArrayList, and later ones append to
          // it.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              awards_ = new java.util.ArrayList<Award>();
              mutable_bitField0_ |= 0x00000001;
            }
            awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). If status was already read, the new value is merged
          // into the old one rather than replacing it, so two partial status records combine.
          case 18: {
            InvitationStatus.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(InvitationStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom recover whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes a list callers
      // cannot modify.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = java.util.Collections.unmodifiableList(awards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShenXian.internal_static_G2_Protocol_TakeInvitationAward_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_TakeInvitationAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TakeInvitationAward.class, Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates here; AbstractParser
   * adds the required-field check on top of parsePartialFrom.
   */
  public static Parser<TakeInvitationAward> PARSER =
      new AbstractParser<TakeInvitationAward>() {
    public TakeInvitationAward parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TakeInvitationAward(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<TakeInvitationAward> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the message: 0x1 is set when status was read or set on the builder. Awards
   * need no bit because an empty list means absent.
   */
  private int bitField0_;
  // repeated .G2.Protocol.Award awards = 1;
  public static final int AWARDS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable wrapper, so the getters below can return it
   * directly without copying.
   */
  private List<Award> awards_;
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
  
  // required .G2.Protocol.InvitationStatus status = 2;
  public static final int STATUS_FIELD_NUMBER = 2;
  private InvitationStatus status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When hasStatus is false this returns the default InvitationStatus, not null.
   */
  public InvitationStatus getStatus() {
    return status_;
  }
  public InvitationStatusOrBuilder getStatusOrBuilder() {
    return status_;
  }
  
  /**
   * Gives unset fields non-null defaults before parsing begins; the static initializer applies it
   * to the default instance too.
   */
  private void initFields() {
    awards_ = java.util.Collections.emptyList();
    status_ = InvitationStatus.getDefaultInstance();
  }
  /**
   * Caches the answer: -1 means not yet checked, 0 means required data is missing, 1 means
   * complete. The cache stays valid because the message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested status must itself carry all of its own required fields.
    if (!getStatus().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that this message and every nested message cache their sizes, which
    // writeMessage needs for each length prefix.
    getSerializedSize();
    // Fields go out in number order: each award as a separate field-1 entry, then status only if
    // present, then the unknown fields.
    for (int i = 0; i < awards_.size(); i++) {
      output.writeMessage(1, awards_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, status_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < awards_.size(); i++) {
      // Each award costs its tag byte, a varint length and its body. For example, an award whose
      // body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, awards_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, status_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * The parseFrom overloads differ only in input type and the optional extension registry; each
   * throws if status is missing after parsing.
   */
  public static TakeInvitationAward parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeInvitationAward parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeInvitationAward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeInvitationAward parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeInvitationAward parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeInvitationAward parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static TakeInvitationAward parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TakeInvitationAward parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TakeInvitationAward parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeInvitationAward parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder that holds a copy of the prototype's fields, applied through mergeFrom.
   */
  public static Builder newBuilder(TakeInvitationAward prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used when this message is nested in another builder; the parent is notified through onChanged
   * when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bitField0_ differs from the message's: 0x1 marks
   * awards_ as a private mutable list and 0x2 marks status as set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements TakeInvitationAwardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_TakeInvitationAward_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_TakeInvitationAward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TakeInvitationAward.class, Builder.class);
    }
    
    // Construct using G2.Protocol.TakeInvitationAward.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The nested field builders are created here only when the library flag is on; otherwise each
     * is made on first request.
     */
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
     * Resets both fields to empty and clears both bits. When a nested builder already owns a
     * field, that builder is cleared instead of dropped.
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
        status_ = InvitationStatus.getDefaultInstance();
      } else {
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      // Copies through a partial build, so a clone may still lack status.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_TakeInvitationAward_descriptor;
    }
    
    public TakeInvitationAward getDefaultInstanceForType() {
      return TakeInvitationAward.getDefaultInstance();
    }
    
    /**
     * Throws UninitializedMessageException when status is unset or incomplete; buildPartial skips
     * that check.
     */
    public TakeInvitationAward build() {
      TakeInvitationAward result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public TakeInvitationAward buildPartial() {
      TakeInvitationAward result = new 
      TakeInvitationAward(this);
      // Builder bit 0x2 (status set) maps to message bit 0x1; builder bit 0x1 only concerns list
      // ownership and is not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (awardsBuilder_ == null) {
        // The list is frozen and handed to the message, and the ownership bit is cleared. A later
        // add therefore copies the list first instead of changing the built message.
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
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      if (other instanceof TakeInvitationAward) {
        return mergeFrom((TakeInvitationAward)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(TakeInvitationAward other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == TakeInvitationAward.getDefaultInstance()) return this;
      if (awardsBuilder_ == null) {
        if (!other.awards_.isEmpty()) {
          // If this builder's list is empty, the other message's immutable list is shared as is
          // and the ownership bit is cleared, avoiding a copy until the next edit.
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
          // An empty nested builder is discarded and the other list adopted directly; the nested
          // builder is recreated only if the library flag demands it.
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
      // A present status is merged into the current one through mergeStatus rather than
      // overwriting it.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Applies the same rule as the message's isInitialized, but nothing is cached because the
     * builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasStatus()) {
        
        return false;
      }
      if (!getStatus().isInitialized()) {
        
        return false;
      }
      return true;
    }
    
    /**
     * Parses a whole message and merges it in. On a parse error, whatever was read before the
     * failure is still merged before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TakeInvitationAward parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TakeInvitationAward) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    // repeated .G2.Protocol.Award awards = 1;
    private List<Award> awards_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or building copies the list into a new ArrayList
     * and sets the ownership bit; later edits reuse that list.
     */
    private void ensureAwardsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = new java.util.ArrayList<Award>(awards_);
        bitField0_ |= 0x00000001;
       }
    }
    
    /**
     * Once created, this owns the awards and awards_ is null; every awards method checks it first
     * and routes through it.
     */
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> awardsBuilder_;
    
    /**
     * Without the nested builder, returns a read-only view so callers cannot change the list
     * without onChanged being called.
     */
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
        // Null elements are rejected with NullPointerException before the list is touched.
        if (value == null) {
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
    /**
     * The given builder is built immediately, so later changes to that builder do not affect this
     * list.
     */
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
        AbstractMessageLite.Builder.addAll(values, awards_);
        onChanged();
      } else {
        awardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and drops ownership, so the next add allocates a new
     * list.
     */
    public Builder clearAwards() {
      if (awardsBuilder_ == null) {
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
    /**
     * Requesting an element builder switches the field over to awardsBuilder_, after which edits
     * made through the returned builder show up in the list.
     */
    public Award.Builder getAwardsBuilder(
        int index) {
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
    /**
     * Appends a default Award and returns its builder for in-place editing.
     */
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
        // Hands the current list to the nested builder, passing whether this builder owns it so a
        // shared list is copied before change, and the parent link so edits mark this builder
        // changed.
        awardsBuilder_ = new RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                awards_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path reads the stale plain list once the nested builder owns the
        // data.
        awards_ = null;
      }
      return awardsBuilder_;
    }
    
    // required .G2.Protocol.InvitationStatus status = 2;
    private InvitationStatus status_ = InvitationStatus.getDefaultInstance();
    private SingleFieldBuilder<
        InvitationStatus, InvitationStatus.Builder, InvitationStatusOrBuilder> statusBuilder_;
    /**
     * Bit 0x2 here corresponds to bit 0x1 in the built message.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public InvitationStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    public Builder setStatus(InvitationStatus value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setStatus(
        InvitationStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeStatus(InvitationStatus value) {
      if (statusBuilder_ == null) {
        // Merges only when a non-default status is already set; otherwise the value simply
        // replaces it. For example, merging into a fresh builder just stores value.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            status_ != InvitationStatus.getDefaultInstance()) {
          status_ =
            InvitationStatus.newBuilder(status_).mergeFrom(value).buildPartial();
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
        status_ = InvitationStatus.getDefaultInstance();
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      // Clears presence so build() fails until status is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public InvitationStatus.Builder getStatusBuilder() {
      // Marks status as present before returning, so editing through the returned builder counts
      // as setting it even if no field is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    public InvitationStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_;
      }
    }
    private SingleFieldBuilder<
        InvitationStatus, InvitationStatus.Builder, InvitationStatusOrBuilder> 
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Seeds the nested builder with the current status, the default if unset, and nulls
        // status_ so reads go through the builder from then on.
        statusBuilder_ = new SingleFieldBuilder<
            InvitationStatus, InvitationStatus.Builder, InvitationStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }
  }
  
  static {
    // Runs once at class load; initFields gives the default instance its empty list and default
    // status.
    defaultInstance = new TakeInvitationAward(true);
    defaultInstance.initFields();
  }
}
