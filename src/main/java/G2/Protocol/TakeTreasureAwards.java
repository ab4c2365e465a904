/*
 * Defines a protocol buffers message with two repeated `Award` lists (newItems, field 1;
 * costItems, field 2) and one required `GetTreasureAwardsList` (status, field 3), plus its mutable
 * `Builder`. Incoming bytes go through `PARSER` into a private stream constructor that fills the
 * fields tag by tag. Outgoing bytes come from `writeTo`, which relies on sizes cached by
 * `getSerializedSize`. The `Builder` collects values and hands them to a new immutable message in
 * `buildPartial`. Both classes keep presence and ownership in a `bitField0_` integer, and the bit
 * layouts differ between the message and the builder. Once a builder switches a field to a
 * field-builder object, the plain field is set to null and every accessor routes through that
 * object instead.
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
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Instances are immutable once constructed and come from three places: a `Builder`, the parser
 * constructor, or the shared default instance.
 */
public final class TakeTreasureAwards extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.TakeTreasureAwards)
      TakeTreasureAwardsOrBuilder {
  // Use TakeTreasureAwards.newBuilder() to construct.
  private TakeTreasureAwards(GeneratedMessage.Builder<?> builder) {
    // The base class takes whatever it needs from the builder, and the builder's unknown fields
    // are carried over so they survive a build.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance, whose fields are then filled
   * by `initFields`.
   */
  private TakeTreasureAwards(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Holds the empty message: both lists are empty, status is the default `GetTreasureAwardsList`,
   * and the status presence bit is clear.
   */
  private static final TakeTreasureAwards defaultInstance;
  public static TakeTreasureAwards getDefaultInstance() {
    return defaultInstance;
  }

  public TakeTreasureAwards getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this message does not recognise, so they are kept on parse and written
   * back out by `writeTo`.
   */
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TakeTreasureAwards(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Called first so any field missing from the input keeps its default: an empty immutable list,
    // or the default status instance.
    initFields();
    // Local flags for this parse only: bit 0x1 means `newItems_` has already been swapped for a
    // fresh `ArrayList`, and bit 0x2 means the same for `costItems_`.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR the wire type, and 0 means end of
        // input. For length-delimited messages (wire type 2): field 1 gives 1*8+2 = 10, field 2
        // gives 18, field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag is stored in the unknown-field builder. A false return, as for
            // an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first occurrence of field 1 replaces the shared empty list with a new
            // `ArrayList`, and later occurrences append, so elements keep their order on the wire.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              newItems_ = new java.util.ArrayList<Award>();
              mutable_bitField0_ |= 0x00000001;
            }
            newItems_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            // Same lazy allocation for field 2, using bit 0x2 of the local flags.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              costItems_ = new java.util.ArrayList<Award>();
              mutable_bitField0_ |= 0x00000002;
            }
            costItems_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            GetTreasureAwardsList.Builder subBuilder = null;
            // If status already appeared earlier in this stream, the new occurrence is merged into
            // the earlier value rather than replacing it. Two partial status records therefore
            // combine field by field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(GetTreasureAwardsList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }
            // Marks status as present. This is the only bit the message itself uses.
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can recover whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message exposes only
      // read-only lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        newItems_ = java.util.Collections.unmodifiableList(newItems_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        costItems_ = java.util.Collections.unmodifiableList(costItems_);
      }
      // Unknown fields are frozen here whether or not parsing completed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor used for reflection, looked up in the `ShenXian` holder class.
    return ShenXian.internal_static_G2_Protocol_TakeTreasureAwards_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to the getters of this class and its
    // builder, and is initialized on first use.
    return ShenXian.internal_static_G2_Protocol_TakeTreasureAwards_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TakeTreasureAwards.class, TakeTreasureAwards.Builder.class);
  }

  /**
   * Each parse builds a fresh message through the stream constructor. `parsePartialFrom` does not
   * check the required status field, but the `parseFrom` entry points of `AbstractParser` do.
   */
  public static Parser<TakeTreasureAwards> PARSER =
      new AbstractParser<TakeTreasureAwards>() {
    public TakeTreasureAwards parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TakeTreasureAwards(input, extensionRegistry);
    }
  };

  public Parser<TakeTreasureAwards> getParserForType() {
    return PARSER;
  }

  /**
   * In the message only bit 0x1 is used, meaning status is present. The builder uses bit 0x4 for
   * the same fact.
   */
  private int bitField0_;
  // repeated .G2.Protocol.Award newItems = 1;
  public static final int NEWITEMS_FIELD_NUMBER = 1;
  private List<Award> newItems_;
  /**
   * <code>repeated .G2.Protocol.Award newItems = 1;</code>
   */
  public List<Award> getNewItemsList() {
    // Returns the stored list without copying. After parsing or `buildPartial` this list is either
    // an unmodifiable wrapper or the shared empty list.
    return newItems_;
  }
  /**
   * <code>repeated .G2.Protocol.Award newItems = 1;</code>
   */
  public List<? extends AwardOrBuilder>
      getNewItemsOrBuilderList() {
    return newItems_;
  }
  /**
   * <code>repeated .G2.Protocol.Award newItems = 1;</code>
   */
  public int getNewItemsCount() {
    return newItems_.size();
  }
  /**
   * <code>repeated .G2.Protocol.Award newItems = 1;</code>
   */
  public Award getNewItems(int index) {
    // An index outside 0 to count-1 throws from `List.get`.
    return newItems_.get(index);
  }
  /**
   * <code>repeated .G2.Protocol.Award newItems = 1;</code>
   */
  public AwardOrBuilder getNewItemsOrBuilder(
      int index) {
    return newItems_.get(index);
  }

  // repeated .G2.Protocol.Award costItems = 2;
  public static final int COSTITEMS_FIELD_NUMBER = 2;
  private List<Award> costItems_;
  /**
   * <code>repeated .G2.Protocol.Award costItems = 2;</code>
   */
  public List<Award> getCostItemsList() {
    return costItems_;
  }
  /**
   * <code>repeated .G2.Protocol.Award costItems = 2;</code>
   */
  public List<? extends AwardOrBuilder>
      getCostItemsOrBuilderList() {
    return costItems_;
  }
  /**
   * <code>repeated .G2.Protocol.Award costItems = 2;</code>
   */
  public int getCostItemsCount() {
    return costItems_.size();
  }
  /**
   * <code>repeated .G2.Protocol.Award costItems = 2;</code>
   */
  public Award getCostItems(int index) {
    return costItems_.get(index);
  }
  /**
   * <code>repeated .G2.Protocol.Award costItems = 2;</code>
   */
  public AwardOrBuilder getCostItemsOrBuilder(
      int index) {
    return costItems_.get(index);
  }

  // required .G2.Protocol.GetTreasureAwardsList status = 3;
  public static final int STATUS_FIELD_NUMBER = 3;
  private GetTreasureAwardsList status_;
  /**
   * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
   */
  public boolean hasStatus() {
    // Presence is tracked separately from the value, because `status_` is never null and holds the
    // default instance when unset.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
   */
  public GetTreasureAwardsList getStatus() {
    // Returns the default `GetTreasureAwardsList` rather than null when `hasStatus()` is false.
    return status_;
  }
  /**
   * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
   */
  public GetTreasureAwardsListOrBuilder getStatusOrBuilder() {
    return status_;
  }

  /**
   * Sets defaults before parsing and for the default instance. The lists share the immutable empty
   * list until something is added.
   */
  private void initFields() {
    newItems_ = java.util.Collections.emptyList();
    costItems_ = java.util.Collections.emptyList();
    status_ = GetTreasureAwardsList.getDefaultInstance();
  }
  /**
   * Cached result: -1 means not yet computed, 0 means false, 1 means true. Caching is possible
   * because the message never changes.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only status is required, and empty lists are allowed. The nested status must also pass its
    // own required-field check.
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getStatus().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that the sizes of this message and, through `computeMessageSize`, of each
    // nested message are computed and cached before writing. The length prefixes written below
    // then reuse those cached sizes.
    getSerializedSize();
    // Fields are written in number order: every newItems entry, then every costItems entry, then
    // status, then unknown fields.
    for (int i = 0; i < newItems_.size(); i++) {
      output.writeMessage(1, newItems_.get(i));
    }
    for (int i = 0; i < costItems_.size(); i++) {
      output.writeMessage(2, costItems_.get(i));
    }
    // Status is written only when present. Empty lists write nothing at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(3, status_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. Once computed, the value is kept for the lifetime
   * of the message.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < newItems_.size(); i++) {
      // Each entry costs its tag, its length varint, and its body. For example, a 5-byte `Award`
      // under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, newItems_.get(i));
    }
    for (int i = 0; i < costItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, costItems_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(3, status_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the replacement object from the superclass, so this version id
   * is kept as-is.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static TakeTreasureAwards parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every `parseFrom` overload delegates to `PARSER` and throws if the result lacks an
    // initialized status.
    return PARSER.parseFrom(data);
  }
  public static TakeTreasureAwards parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeTreasureAwards parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeTreasureAwards parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeTreasureAwards parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeTreasureAwards parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TakeTreasureAwards parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. It returns null if the
    // stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static TakeTreasureAwards parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TakeTreasureAwards parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeTreasureAwards parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts empty, with status unset.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TakeTreasureAwards prototype) {
    // The prototype's fields are merged into a fresh builder. A default-instance prototype is
    // skipped by the short-circuit at the top of `mergeFrom`.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code G2.Protocol.TakeTreasureAwards}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:G2.Protocol.TakeTreasureAwards)
        TakeTreasureAwardsOrBuilder {
    /**
     * Same descriptor as the message's `getDescriptor`, exposed on the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_TakeTreasureAwards_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_TakeTreasureAwards_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TakeTreasureAwards.class, Builder.class);
    }

    // Construct using TakeTreasureAwards.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global `alwaysUseFieldBuilders` flag is set, all three field builders are created
     * at once instead of on first use. This also nulls the plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getNewItemsFieldBuilder();
        getCostItemsFieldBuilder();
        getStatusFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each field is reset in whichever form is active: a plain list or value, or its field
     * builder. Writing to a plain field while a field builder exists would be lost, since that
     * field is then null and unused.
     */
    public Builder clear() {
      super.clear();
      if (newItemsBuilder_ == null) {
        newItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        newItemsBuilder_.clear();
      }
      if (costItemsBuilder_ == null) {
        costItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        costItemsBuilder_.clear();
      }
      if (statusBuilder_ == null) {
        status_ = GetTreasureAwardsList.getDefaultInstance();
      } else {
        statusBuilder_.clear();
      }
      // The status presence bit is cleared in both cases.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Makes a copy by building a partial message and merging it into a new builder.
      // `buildPartial` freezes this builder's lists and clears their ownership bits, so the two
      // builders can share them, and each one copies before its next change.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_TakeTreasureAwards_descriptor;
    }

    public TakeTreasureAwards getDefaultInstanceForType() {
      return TakeTreasureAwards.getDefaultInstance();
    }

    /**
     * Throws `UninitializedMessageException` when status is unset or not initialized. Use
     * `buildPartial` to skip the check.
     */
    public TakeTreasureAwards build() {
      TakeTreasureAwards result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TakeTreasureAwards buildPartial() {
      TakeTreasureAwards result = new TakeTreasureAwards(this);
      // Builder bits are translated to message bits: builder 0x4 (status set) becomes message 0x1.
      // The list bits 0x1 and 0x2 are not carried over, because they only mean "privately owned
      // list".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (newItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Wraps the owned list as read-only and clears the ownership bit. The next edit in this
          // builder then copies the list instead of changing the message just built.
          newItems_ = java.util.Collections.unmodifiableList(newItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.newItems_ = newItems_;
      } else {
        // In field-builder mode the list is produced by the `RepeatedFieldBuilder`, which builds
        // any nested `Award` builders.
        result.newItems_ = newItemsBuilder_.build();
      }
      if (costItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          costItems_ = java.util.Collections.unmodifiableList(costItems_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.costItems_ = costItems_;
      } else {
        result.costItems_ = costItemsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        // A status field builder is built here, so pending nested edits are included in the
        // result.
        result.status_ = statusBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact type uses the typed merge below. Any other message goes through
      // the superclass's reflective merge.
      if (other instanceof TakeTreasureAwards) {
        return mergeFrom((TakeTreasureAwards)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TakeTreasureAwards other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == TakeTreasureAwards.getDefaultInstance()) return this;
      if (newItemsBuilder_ == null) {
        if (!other.newItems_.isEmpty()) {
          // If this list is empty, the other message's list is adopted without copying and the
          // ownership bit is cleared, so a later change copies it first. Otherwise this list is
          // made mutable and the other's elements are appended after it.
          if (newItems_.isEmpty()) {
            newItems_ = other.newItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNewItemsIsMutable();
            newItems_.addAll(other.newItems_);
          }
          onChanged();
        }
      } else {
        if (!other.newItems_.isEmpty()) {
          // If the field builder is empty, it is thrown away and the other list is adopted as in
          // the plain case. The field builder is recreated only when `alwaysUseFieldBuilders` is
          // set.
          if (newItemsBuilder_.isEmpty()) {
            newItemsBuilder_.dispose();
            newItemsBuilder_ = null;
            newItems_ = other.newItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            newItemsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getNewItemsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own entries and appends the other message's
            // entries after them.
            newItemsBuilder_.addAllMessages(other.newItems_);
          }
        }
      }
      if (costItemsBuilder_ == null) {
        if (!other.costItems_.isEmpty()) {
          if (costItems_.isEmpty()) {
            costItems_ = other.costItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCostItemsIsMutable();
            costItems_.addAll(other.costItems_);
          }
          onChanged();
        }
      } else {
        if (!other.costItems_.isEmpty()) {
          // Same merge rules as for newItems, applied to costItems with ownership bit 0x2.
          if (costItemsBuilder_.isEmpty()) {
            costItemsBuilder_.dispose();
            costItemsBuilder_ = null;
            costItems_ = other.costItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
            costItemsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getCostItemsFieldBuilder() : null;
          } else {
            costItemsBuilder_.addAllMessages(other.costItems_);
          }
        }
      }
      if (other.hasStatus()) {
        // Status is merged field by field through `mergeStatus`. When the other message lacks
        // status, this builder's status is left as it is.
        mergeStatus(other.getStatus());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, unlike the message's check, because the builder can change between calls.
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

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TakeTreasureAwards parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged in the finally block before the
        // exception is rethrown, so fields read before the failure end up in this builder.
        parsedMessage = (TakeTreasureAwards) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder flags: bit 0x1 means `newItems_` is a privately owned `ArrayList`, bit 0x2 the same
     * for `costItems_`, and bit 0x4 means status is set.
     */
    private int bitField0_;

    // repeated .G2.Protocol.Award newItems = 1;
    private List<Award> newItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. For example, after `mergeFrom` adopts another message's list and clears bit
     * 0x1, the first `addNewItems` copies it into a new `ArrayList` and sets the bit, leaving the
     * other message untouched.
     */
    private void ensureNewItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        newItems_ = new java.util.ArrayList<Award>(newItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed. Once set, `newItems_` is null and every newItems accessor must go
     * through this field builder.
     */
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> newItemsBuilder_;

    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public List<Award> getNewItemsList() {
      if (newItemsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the ownership bit by changing the
        // list directly.
        return java.util.Collections.unmodifiableList(newItems_);
      } else {
        return newItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public int getNewItemsCount() {
      if (newItemsBuilder_ == null) {
        return newItems_.size();
      } else {
        return newItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Award getNewItems(int index) {
      if (newItemsBuilder_ == null) {
        return newItems_.get(index);
      } else {
        return newItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Builder setNewItems(
        int index, Award value) {
      if (newItemsBuilder_ == null) {
        // Null values are rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNewItemsIsMutable();
        // `set` throws for an index outside the current size.
        newItems_.set(index, value);
        onChanged();
      } else {
        newItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Builder setNewItems(
        int index, Award.Builder builderForValue) {
      if (newItemsBuilder_ == null) {
        ensureNewItemsIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list. The
        // call throws if that value is not initialized.
        newItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        newItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Builder addNewItems(Award value) {
      if (newItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNewItemsIsMutable();
        // Appends at the end, and the list size grows by one.
        newItems_.add(value);
        onChanged();
      } else {
        newItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Builder addNewItems(
        int index, Award value) {
      if (newItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNewItemsIsMutable();
        // Inserts at `index`, shifting later entries up. `index` may equal the current size, which
        // appends.
        newItems_.add(index, value);
        onChanged();
      } else {
        newItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Builder addNewItems(
        Award.Builder builderForValue) {
      if (newItemsBuilder_ == null) {
        ensureNewItemsIsMutable();
        newItems_.add(builderForValue.build());
        onChanged();
      } else {
        newItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Builder addNewItems(
        int index, Award.Builder builderForValue) {
      if (newItemsBuilder_ == null) {
        ensureNewItemsIsMutable();
        newItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        newItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Builder addAllNewItems(
        Iterable<? extends Award> values) {
      if (newItemsBuilder_ == null) {
        ensureNewItemsIsMutable();
        // Appends the values in iteration order, after the list has been made privately owned.
        super.addAll(values, newItems_);
        onChanged();
      } else {
        newItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Builder clearNewItems() {
      if (newItemsBuilder_ == null) {
        // Goes back to the shared empty list and clears ownership, so the next addition allocates
        // a new list.
        newItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        newItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Builder removeNewItems(int index) {
      if (newItemsBuilder_ == null) {
        ensureNewItemsIsMutable();
        // Removes the entry at `index` and shifts later entries down. An out-of-range index
        // throws.
        newItems_.remove(index);
        onChanged();
      } else {
        newItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Award.Builder getNewItemsBuilder(
        int index) {
      // Returns an editable builder for one entry. This switches the field to field-builder mode
      // for the rest of this builder's life.
      return getNewItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public AwardOrBuilder getNewItemsOrBuilder(
        int index) {
      if (newItemsBuilder_ == null) {
        // A read-only accessor that does not force a switch to field-builder mode.
        return newItems_.get(index);  } else {
        return newItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public List<? extends AwardOrBuilder>
         getNewItemsOrBuilderList() {
      if (newItemsBuilder_ != null) {
        return newItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(newItems_);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Award.Builder addNewItemsBuilder() {
      // Appends a default `Award` and returns its builder. Edits made through that builder show up
      // in the next build.
      return getNewItemsFieldBuilder().addBuilder(
          Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public Award.Builder addNewItemsBuilder(
        int index) {
      return getNewItemsFieldBuilder().addBuilder(
          index, Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award newItems = 1;</code>
     */
    public List<Award.Builder>
         getNewItemsBuilderList() {
      // Also switches to field-builder mode. The returned builders stay linked to this list.
      return getNewItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder>
        getNewItemsFieldBuilder() {
      if (newItemsBuilder_ == null) {
        // The current list is handed over, together with a flag saying whether this builder owns
        // it, so the field builder knows whether it must copy before changing it. `newItems_` is
        // then nulled so that there is only one source of truth.
        newItemsBuilder_ = new RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                newItems_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        newItems_ = null;
      }
      return newItemsBuilder_;
    }

    // repeated .G2.Protocol.Award costItems = 2;
    private List<Award> costItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for costItems, using ownership bit 0x2, with the same rules as for newItems.
     */
    private void ensureCostItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        costItems_ = new java.util.ArrayList<Award>(costItems_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, `costItems_` is null and every costItems accessor routes through this field
     * builder.
     */
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder> costItemsBuilder_;

    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public List<Award> getCostItemsList() {
      if (costItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(costItems_);
      } else {
        return costItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public int getCostItemsCount() {
      if (costItemsBuilder_ == null) {
        return costItems_.size();
      } else {
        return costItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Award getCostItems(int index) {
      if (costItemsBuilder_ == null) {
        return costItems_.get(index);
      } else {
        return costItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Builder setCostItems(
        int index, Award value) {
      if (costItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCostItemsIsMutable();
        costItems_.set(index, value);
        onChanged();
      } else {
        costItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Builder setCostItems(
        int index, Award.Builder builderForValue) {
      if (costItemsBuilder_ == null) {
        ensureCostItemsIsMutable();
        costItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        costItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Builder addCostItems(Award value) {
      if (costItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCostItemsIsMutable();
        costItems_.add(value);
        onChanged();
      } else {
        costItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Builder addCostItems(
        int index, Award value) {
      if (costItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCostItemsIsMutable();
        costItems_.add(index, value);
        onChanged();
      } else {
        costItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Builder addCostItems(
        Award.Builder builderForValue) {
      if (costItemsBuilder_ == null) {
        ensureCostItemsIsMutable();
        costItems_.add(builderForValue.build());
        onChanged();
      } else {
        costItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Builder addCostItems(
        int index, Award.Builder builderForValue) {
      if (costItemsBuilder_ == null) {
        ensureCostItemsIsMutable();
        costItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        costItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Builder addAllCostItems(
        Iterable<? extends Award> values) {
      if (costItemsBuilder_ == null) {
        ensureCostItemsIsMutable();
        // Appends the values in iteration order to the owned costItems list.
        super.addAll(values, costItems_);
        onChanged();
      } else {
        costItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Builder clearCostItems() {
      if (costItemsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x2.
        costItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        costItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Builder removeCostItems(int index) {
      if (costItemsBuilder_ == null) {
        ensureCostItemsIsMutable();
        costItems_.remove(index);
        onChanged();
      } else {
        costItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Award.Builder getCostItemsBuilder(
        int index) {
      // Switches costItems to field-builder mode and returns the builder of the entry at `index`.
      return getCostItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public AwardOrBuilder getCostItemsOrBuilder(
        int index) {
      if (costItemsBuilder_ == null) {
        return costItems_.get(index);  } else {
        return costItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public List<? extends AwardOrBuilder>
         getCostItemsOrBuilderList() {
      if (costItemsBuilder_ != null) {
        return costItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(costItems_);
      }
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Award.Builder addCostItemsBuilder() {
      return getCostItemsFieldBuilder().addBuilder(
          Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public Award.Builder addCostItemsBuilder(
        int index) {
      return getCostItemsFieldBuilder().addBuilder(
          index, Award.getDefaultInstance());
    }
    /**
     * <code>repeated .G2.Protocol.Award costItems = 2;</code>
     */
    public List<Award.Builder>
         getCostItemsBuilderList() {
      return getCostItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Award, Award.Builder, AwardOrBuilder>
        getCostItemsFieldBuilder() {
      if (costItemsBuilder_ == null) {
        // Hands over the list and its ownership bit, then nulls `costItems_`. This mirrors
        // `getNewItemsFieldBuilder`.
        costItemsBuilder_ = new RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>(
                costItems_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        costItems_ = null;
      }
      return costItemsBuilder_;
    }

    // required .G2.Protocol.GetTreasureAwardsList status = 3;
    private GetTreasureAwardsList status_ = GetTreasureAwardsList.getDefaultInstance();
    private SingleFieldBuilder<
        GetTreasureAwardsList, GetTreasureAwardsList.Builder, GetTreasureAwardsListOrBuilder> statusBuilder_;
    /**
     * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
     */
    public boolean hasStatus() {
      // Presence is bit 0x4 in the builder, not 0x1 as in the message. `buildPartial` translates
      // between the two.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
     */
    public GetTreasureAwardsList getStatus() {
      if (statusBuilder_ == null) {
        // With no field builder, this is the stored value, which is the default instance when
        // status is unset.
        return status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
     */
    public Builder setStatus(GetTreasureAwardsList value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      // Marks status present whichever storage form is active.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
     */
    public Builder setStatus(
        GetTreasureAwardsList.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
     */
    public Builder mergeStatus(GetTreasureAwardsList value) {
      if (statusBuilder_ == null) {
        // Merges field by field only when a non-default status is already set. Otherwise the value
        // replaces it. For example, with status unset, `mergeStatus(x)` stores `x` itself.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            status_ != GetTreasureAwardsList.getDefaultInstance()) {
          status_ =
            GetTreasureAwardsList.newBuilder(status_).mergeFrom(value).buildPartial();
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
     * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        // Resets to the default instance. The presence bit is cleared just below in both branches.
        status_ = GetTreasureAwardsList.getDefaultInstance();
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
     */
    public GetTreasureAwardsList.Builder getStatusBuilder() {
      // Marks status present even if the returned builder is never edited, so `build` then treats
      // status as set, with default content.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
     */
    public GetTreasureAwardsListOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_;
      }
    }
    /**
     * <code>required .G2.Protocol.GetTreasureAwardsList status = 3;</code>
     */
    private SingleFieldBuilder<
        GetTreasureAwardsList, GetTreasureAwardsList.Builder, GetTreasureAwardsListOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // `getStatus()` is read before `status_` is nulled, so the field builder starts from the
        // current value. Reversing these two steps would lose it.
        statusBuilder_ = new SingleFieldBuilder<
            GetTreasureAwardsList, GetTreasureAwardsList.Builder, GetTreasureAwardsListOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:G2.Protocol.TakeTreasureAwards)
  }

  static {
    // Built once when the class loads. `initFields` fills the defaults, and `bitField0_` stays 0,
    // so `hasStatus()` is false and `isInitialized()` is false for this instance.
    defaultInstance = new TakeTreasureAwards(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:G2.Protocol.TakeTreasureAwards)
}
