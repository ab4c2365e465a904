/*
 * Holds a protocol buffer message with a repeated list of Award messages (field 1) and one
 * optional AllAnswerQuestion message (field 2), plus any unrecognised fields read from the wire.
 * Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor; that loop fills
 * awards_ and allAnswerQuestion_ and then freezes the list. The nested Builder keeps values either
 * in plain fields or in lazily created field builders, and buildPartial copies them into a new
 * instance, remapping the presence bits. writeTo and getSerializedSize walk the fields in
 * field-number order, and the size is cached once computed.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields of an instance are set only by its constructors, by Builder.buildPartial before the
 * instance is returned, or by the static initialiser for the default instance.
 */
public final class TakeAnswerAward extends
    GeneratedMessage implements
    TakeAnswerAwardOrBuilder {
  // Use TakeAnswerAward.newBuilder() to construct.
  private TakeAnswerAward(Builder builder) {
    super(builder);
    // The builder's unknown fields are carried over so that data with unrecognised tags survives a
    // parse-and-rebuild round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initialiser to create the default instance; its fields are filled
   * afterwards by initFields, not here.
   */
  private TakeAnswerAward(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
   * entirely.
   */
  private static final TakeAnswerAward defaultInstance;
  public static TakeAnswerAward getDefaultInstance() {
    return defaultInstance;
  }
  
  public TakeAnswerAward getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 (end of input) or until parseUnknownField reports an end-group
   * tag. Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1
   * length-delimited and 18 is field 2 length-delimited.
   */
  private TakeAnswerAward(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a stream lacking field 1 or 2 still yields an empty list
    // and the default AllAnswerQuestion instead of null.
    initFields();
    // Local bit 0x1 records whether awards_ has been swapped for a fresh ArrayList during this
    // parse; it is separate from bitField0_, which tracks the presence of field 2.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for other field numbers are stored in unknownFields; a false return means an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The first field-1 entry replaces the shared empty list with a new ArrayList, and each
          // entry appends one parsed Award, so three tag-10 entries yield a list of size 3 in wire
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              awards_ = new ArrayList<Award>();
              mutable_bitField0_ |= 0x00000001;
            }
            awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
            break;
          }
          // If field 2 appears more than once, the later copy is merged into the earlier one
          // rather than replacing it, following protobuf merge rules for singular message fields.
          case 18: {
            AllAnswerQuestion.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = allAnswerQuestion_.toBuilder();
            }
            allAnswerQuestion_ = input.readMessage(AllAnswerQuestion.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allAnswerQuestion_);
              allAnswerQuestion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the list reachable through the unfinished message cannot be
      // modified; wrapping is skipped while the list is still the shared empty default.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = Collections.unmodifiableList(awards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the ShenXian outer class and describes this message's fields for
    // reflection-based operations.
    return ShenXian.internal_static_G2_Protocol_TakeAnswerAward_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_TakeAnswerAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TakeAnswerAward.class, Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each call
   * builds a new instance through the stream constructor.
   */
  public static Parser<TakeAnswerAward> PARSER =
      new AbstractParser<TakeAnswerAward>() {
    public TakeAnswerAward parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TakeAnswerAward(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<TakeAnswerAward> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 means field 2 was present; the list needs no presence bit because an empty list means
   * the field is absent.
   */
  private int bitField0_;
  // repeated .G2.Protocol.Award awards = 1;
  public static final int AWARDS_FIELD_NUMBER = 1;
  private List<Award> awards_;
  /**
   * Returns the internal list directly; it is either the empty default or wrapped as unmodifiable
   * by the parser or buildPartial.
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
  
  // optional .G2.Protocol.AllAnswerQuestion allAnswerQuestion = 2;
  public static final int ALLANSWERQUESTION_FIELD_NUMBER = 2;
  private AllAnswerQuestion allAnswerQuestion_;
  /**
  optional .G2.Protocol.AllAnswerQuestion allAnswerQuestion = 2;
  **/
  public boolean hasAllAnswerQuestion() {
    // Presence is tracked separately because getAllAnswerQuestion returns the default instance
    // rather than null when field 2 was not set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
  optional .G2.Protocol.AllAnswerQuestion allAnswerQuestion = 2;
  **/
  public AllAnswerQuestion getAllAnswerQuestion() {
    return allAnswerQuestion_;
  }
  /**
  optional .G2.Protocol.AllAnswerQuestion allAnswerQuestion = 2;
  **/
  public AllAnswerQuestionOrBuilder getAllAnswerQuestionOrBuilder() {
    return allAnswerQuestion_;
  }
  
  private void initFields() {
    awards_ = Collections.emptyList();
    allAnswerQuestion_ = AllAnswerQuestion.getDefaultInstance();
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields to check, the first call
   * stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the cached sizes used when the length prefixes of this
    // message and its nested messages are written.
    getSerializedSize();
    // Each Award is written as its own field-1 entry in list order, so the parse loop rebuilds the
    // same order.
    for (int i = 0; i < awards_.size(); i++) {
      output.writeMessage(1, awards_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, allAnswerQuestion_);
    }
    // Unknown fields kept from parsing are written after the known ones, preserving them across a
    // round trip.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The result is cached after the first call, which holds because the message does not change
   * after construction. Each entry costs its tag, a length varint and the nested bytes; an Award
   * of 5 bytes under field 1 takes 1 + 1 + 5 = 7 bytes.
   */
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
        .computeMessageSize(2, allAnswerQuestion_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates to the superclass so Java serialization writes a replacement object for this
    // message instead of its fields.
    return super.writeReplace();
  }
  
  public static TakeAnswerAward parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeAnswerAward parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeAnswerAward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TakeAnswerAward parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TakeAnswerAward parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeAnswerAward parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TakeAnswerAward parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TakeAnswerAward parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TakeAnswerAward parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static TakeAnswerAward parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TakeAnswerAward prototype) {
    // Starts from an empty builder and merges the prototype; because the new list is empty, the
    // builder adopts the prototype's unmodifiable award list and copies it only on the first
    // change.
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
   * Holds each field either in a plain value (awards_, allAnswerQuestion_) or, once a field
   * builder is requested, in awardsBuilder_ or allAnswerQuestionBuilder_, and every accessor
   * checks which form is active. Its bitField0_ uses 0x1 for "awards_ is a private mutable copy"
   * and 0x2 for "field 2 is set".
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements TakeAnswerAwardOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_TakeAnswerAward_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_TakeAnswerAward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TakeAnswerAward.class, Builder.class);
    }
    
    // Construct using G2.Protocol.TakeAnswerAward.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both field builders are created up front, so later
      // access goes through them.
      if (TakeAnswerAward.alwaysUseFieldBuilders) {
        getAwardsFieldBuilder();
        getAllAnswerQuestionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * With an active field builder, the builder is emptied rather than dropped, so the builder
     * form stays in use; bit 0x2 is cleared in either case.
     */
    public Builder clear() {
      super.clear();
      if (awardsBuilder_ == null) {
        awards_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        awardsBuilder_.clear();
      }
      if (allAnswerQuestionBuilder_ == null) {
        allAnswerQuestion_ = AllAnswerQuestion.getDefaultInstance();
      } else {
        allAnswerQuestionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      // Builds a partial message and merges it into a fresh builder, so the clone and this builder
      // share only unmodifiable lists and later edits copy first.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShenXian.internal_static_G2_Protocol_TakeAnswerAward_descriptor;
    }
    
    public TakeAnswerAward getDefaultInstanceForType() {
      return TakeAnswerAward.getDefaultInstance();
    }
    
    public TakeAnswerAward build() {
      TakeAnswerAward result = buildPartial();
      // isInitialized returns true for this message, so in practice build never throws and gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public TakeAnswerAward buildPartial() {
      // The award list is wrapped unmodifiable and bit 0x1 is cleared before it is handed to the
      // result, so a later edit through this builder copies it in ensureAwardsIsMutable instead of
      // changing the built message. Builder bit 0x2 becomes message bit 0x1; from_bitField0_ 0x3
      // gives to_bitField0_ 0x1.
      TakeAnswerAward result = new TakeAnswerAward(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (awardsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          awards_ = Collections.unmodifiableList(awards_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.awards_ = awards_;
      } else {
        result.awards_ = awardsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (allAnswerQuestionBuilder_ == null) {
        result.allAnswerQuestion_ = allAnswerQuestion_;
      } else {
        result.allAnswerQuestion_ = allAnswerQuestionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged through the superclass's descriptor-based merge.
      if (other instanceof TakeAnswerAward) {
        return mergeFrom((TakeAnswerAward)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(TakeAnswerAward other) {
      // Merging the default instance is a no-op. An empty receiving list adopts the other
      // message's unmodifiable list and clears bit 0x1; a non-empty one is copied and appended to,
      // so 2 existing awards plus 3 merged give 5, in that order.
      if (other == TakeAnswerAward.getDefaultInstance()) return this;
      if (awardsBuilder_ == null) {
        if (!other.awards_.isEmpty()) {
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
          // An empty field builder is discarded and replaced by the other list, avoiding
          // per-element wrappers; it is recreated at once only when alwaysUseFieldBuilders is set.
          if (awardsBuilder_.isEmpty()) {
            awardsBuilder_.dispose();
            awardsBuilder_ = null;
            awards_ = other.awards_;
            bitField0_ = (bitField0_ & ~0x00000001);
            awardsBuilder_ = 
              TakeAnswerAward.alwaysUseFieldBuilders ?
                 getAwardsFieldBuilder() : null;
          } else {
            awardsBuilder_.addAllMessages(other.awards_);
          }
        }
      }
      // Field 2 is merged, not replaced, and only when the other message has it set.
      if (other.hasAllAnswerQuestion()) {
        mergeAllAnswerQuestion(other.getAllAnswerQuestion());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TakeAnswerAward parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is still merged into this builder in the finally
        // block before the exception propagates.
        parsedMessage = (TakeAnswerAward) e.getUnfinishedMessage();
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
    private List<Award> awards_ =
      Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x1 is clear, awards_ may be the shared empty list or a list shared
     * with a built or merged message, so it is copied into a new ArrayList before the first
     * change.
     */
    private void ensureAwardsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        awards_ = new ArrayList<Award>(awards_);
        bitField0_ |= 0x00000001;
       }
    }
    
    private com.google.protobuf.RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardsBuilder_;
    
    public List<Award> getAwardsList() {
      if (awardsBuilder_ == null) {
        return Collections.unmodifiableList(awards_);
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
        // Null is rejected here so the plain list never holds a null element.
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
        AbstractMessageLite.Builder.addAll(
            values, awards_);
        onChanged();
      } else {
        awardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAwards() {
      if (awardsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, so a list shared with a
        // built message is left untouched.
        awards_ = Collections.emptyList();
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
      // Switches the award field to builder form for the rest of this builder's life; afterwards
      // awards_ is null and access goes through awardsBuilder_.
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
        return Collections.unmodifiableList(awards_);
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
    private com.google.protobuf.RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> 
        getAwardsFieldBuilder() {
      if (awardsBuilder_ == null) {
        // The current list moves into a RepeatedFieldBuilder together with whether it is already a
        // private copy, which tells the field builder whether it may modify that list directly.
        awardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
                awards_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so the data lives in only one form; every award accessor checks awardsBuilder_
        // first.
        awards_ = null;
      }
      return awardsBuilder_;
    }
    
    // optional .G2.Protocol.AllAnswerQuestion allAnswerQuestion = 2;
    private AllAnswerQuestion allAnswerQuestion_ = AllAnswerQuestion.getDefaultInstance();
    /**
     * Null until a builder view of field 2 is requested; from then on it replaces
     * allAnswerQuestion_ as the holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilder<AllAnswerQuestion, AllAnswerQuestion.Builder, AllAnswerQuestionOrBuilder> allAnswerQuestionBuilder_;
    
    public boolean hasAllAnswerQuestion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public AllAnswerQuestion getAllAnswerQuestion() {
      if (allAnswerQuestionBuilder_ == null) {
        return allAnswerQuestion_;
      } else {
        return allAnswerQuestionBuilder_.getMessage();
      }
    }
    public Builder setAllAnswerQuestion(AllAnswerQuestion value) {
      if (allAnswerQuestionBuilder_ == null) {
        // Null is rejected because a null here would later be copied into a built message as the
        // field value.
        if (value == null) {
          throw new NullPointerException();
        }
        allAnswerQuestion_ = value;
        onChanged();
      } else {
        allAnswerQuestionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setAllAnswerQuestion(
        AllAnswerQuestion.Builder builderForValue) {
      if (allAnswerQuestionBuilder_ == null) {
        allAnswerQuestion_ = builderForValue.build();
        onChanged();
      } else {
        allAnswerQuestionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeAllAnswerQuestion(AllAnswerQuestion value) {
      if (allAnswerQuestionBuilder_ == null) {
        // When field 2 is already set to a non-default value, the two are merged field by field;
        // otherwise the argument is stored as is, since merging into an unset or default value
        // would give the same content.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            allAnswerQuestion_ != AllAnswerQuestion.getDefaultInstance()) {
          allAnswerQuestion_ =
            AllAnswerQuestion.newBuilder(allAnswerQuestion_).mergeFrom(value).buildPartial();
        } else {
          allAnswerQuestion_ = value;
        }
        onChanged();
      } else {
        allAnswerQuestionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearAllAnswerQuestion() {
      if (allAnswerQuestionBuilder_ == null) {
        allAnswerQuestion_ = AllAnswerQuestion.getDefaultInstance();
        onChanged();
      } else {
        allAnswerQuestionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public AllAnswerQuestion.Builder getAllAnswerQuestionBuilder() {
      // Field 2 is marked present as soon as a nested builder is requested, even if the caller
      // makes no edits, so the built message reports hasAllAnswerQuestion as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAllAnswerQuestionFieldBuilder().getBuilder();
    }
    public AllAnswerQuestionOrBuilder getAllAnswerQuestionOrBuilder() {
      if (allAnswerQuestionBuilder_ != null) {
        return allAnswerQuestionBuilder_.getMessageOrBuilder();
      } else {
        return allAnswerQuestion_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<AllAnswerQuestion, AllAnswerQuestion.Builder, AllAnswerQuestionOrBuilder> 
        getAllAnswerQuestionFieldBuilder() {
      if (allAnswerQuestionBuilder_ == null) {
        // Seeds the single-field builder with the current value, read before allAnswerQuestion_ is
        // nulled below; the getters must then consult allAnswerQuestionBuilder_.
        allAnswerQuestionBuilder_ = new com.google.protobuf.SingleFieldBuilder<AllAnswerQuestion, AllAnswerQuestion.Builder, AllAnswerQuestionOrBuilder>(
                getAllAnswerQuestion(),
                getParentForChildren(),
                isClean());
        allAnswerQuestion_ = null;
      }
      return allAnswerQuestionBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:G2.Protocol.TakeAnswerAward)
  }
  
  static {
    // The default instance gets default field values from initFields and no presence bits, so it
    // reads as an empty message.
    defaultInstance = new TakeAnswerAward(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:G2.Protocol.TakeAnswerAward)
}
