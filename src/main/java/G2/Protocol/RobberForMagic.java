/*
 * Defines an immutable protocol buffer message with four fields whose presence is tracked: an
 * int32 index (field 1), two booleans (fields 2 and 3) and a nested MagicFragment (field 4).
 * Instances come from the parsing constructor, reached through PARSER and the static parseFrom
 * overloads, or from the nested Builder, whose buildPartial copies values and presence bits into a
 * new instance. isInitialized requires fields 1 to 3 to be present, and a fragment that is present
 * must itself be initialized. build enforces this and buildPartial does not. writeTo and
 * getSerializedSize emit only present fields and then the kept unknown fields, and the size is
 * cached.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class RobberForMagic extends GeneratedMessage implements RobberForMagicOrBuilder{
  /**
   * Called only from Builder.buildPartial; field values and presence bits are assigned by that
   * method after this returns.
   */
  private RobberForMagic(GeneratedMessage.Builder<?> builder) {super(builder); this.unknownFields = builder.getUnknownFields();}
  /**
   * Used by the static initializer to make the shared default instance without parsing; initFields
   * is run on it right after.
   */
  private RobberForMagic(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final RobberForMagic defaultInstance;
  public static RobberForMagic getDefaultInstance() { return defaultInstance; }

  public RobberForMagic getDefaultInstanceForType() { return defaultInstance; }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by 3, OR the wire type: field 1 as a varint gives 1<<3|0 = 8, and
   * field 4 as a length-delimited message gives 4<<3|2 = 34.
   */
  private RobberForMagic(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so placing default first does not shadow the cases
          // below; unrecognised tags are kept in unknownFields and written back out by writeTo.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            index_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            battleWin_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            robberySuccess_ = input.readBool();
            break;
          }
          case 34: {
            // If field 4 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it.
            MagicFragment.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = fragment_.toBuilder();
            }
            fragment_ = input.readMessage(MagicFragment.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fragment_);
              fragment_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields is always assigned, even on
      // the instance attached to a thrown exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return ShenXian.internal_static_G2_Protocol_RobberForMagic_descriptor; }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ShenXian.internal_static_G2_Protocol_RobberForMagic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RobberForMagic.class, Builder.class);
  }

  /**
   * Every static parseFrom goes through this parser; parsePartialFrom itself does not check
   * required fields, while AbstractParser's parseFrom methods do and throw when any are missing.
   */
  public static Parser<RobberForMagic> PARSER = new AbstractParser<RobberForMagic>() {
    public RobberForMagic parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new RobberForMagic(input, extensionRegistry); }
  };

  @Override public Parser<RobberForMagic> getParserForType() { return PARSER; }

  /**
   * Presence bits: 0x1 index, 0x2 battleWin, 0x4 robberySuccess, 0x8 fragment. The getters return
   * the default value when a bit is clear, so only the has methods tell an explicit 0 or false
   * apart from an absent field.
   */
  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  public boolean hasIndex() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public int getIndex() { return index_; }

  public static final int BATTLEWIN_FIELD_NUMBER = 2;
  private boolean battleWin_;
  public boolean hasBattleWin() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public boolean getBattleWin() { return battleWin_; }

  public static final int ROBBERYSUCCESS_FIELD_NUMBER = 3;
  private boolean robberySuccess_;
  public boolean hasRobberySuccess() { return ((bitField0_ & 0x00000004) == 0x00000004); }
  public boolean getRobberySuccess() { return robberySuccess_; }

  public static final int FRAGMENT_FIELD_NUMBER = 4;
  private MagicFragment fragment_;
  public boolean hasFragment() { return ((bitField0_ & 0x00000008) == 0x00000008); }
  public MagicFragment getFragment() { return fragment_; }
  /**
   * Returns the same object as getFragment, since a built message also serves as its own OrBuilder
   * view.
   */
  public MagicFragmentOrBuilder getFragmentOrBuilder() { return fragment_; }

  /**
   * Gives every field its default before parsing; the fragment starts as the shared MagicFragment
   * default instance, so getFragment does not return null here.
   */
  private void initFields() {
    index_ = 0;
    battleWin_ = false;
    robberySuccess_ = false;
    fragment_ = MagicFragment.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a built
   * message does not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasIndex()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBattleWin()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRobberySuccess()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The fragment is optional; it is validated only when its presence bit is set.
    if (hasFragment()) {
      if (!getFragment().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Computing the size first fills the cached sizes that writeMessage relies on for the nested
   * fragment. Fields are written in ascending field-number order.
   */
  public void writeTo(CodedOutputStream output) throws java.io.IOException { getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) { output.writeInt32(1, index_); }
    if (((bitField0_ & 0x00000002) == 0x00000002)) { output.writeBool(2, battleWin_); }
    if (((bitField0_ & 0x00000004) == 0x00000004)) { output.writeBool(3, robberySuccess_); }
    if (((bitField0_ & 0x00000008) == 0x00000008)) { output.writeMessage(4, fragment_); }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: index 5, both booleans true, no fragment, no unknown fields gives 2+2+2 = 6 bytes
   * (one tag byte plus one value byte each). A negative index is sign-extended to a 10-byte
   * varint, so field 1 then takes 11 bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) { size += CodedOutputStream.computeInt32Size(1, index_); }
    if (((bitField0_ & 0x00000002) == 0x00000002)) { size += CodedOutputStream.computeBoolSize(2, battleWin_); }
    if (((bitField0_ & 0x00000004) == 0x00000004)) { size += CodedOutputStream.computeBoolSize(3, robberySuccess_); }
    if (((bitField0_ & 0x00000008) == 0x00000008)) { size += CodedOutputStream.computeMessageSize(4, fragment_); }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException { return super.writeReplace(); }

  public static RobberForMagic parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static RobberForMagic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data,extensionRegistry); }
  public static RobberForMagic parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static RobberForMagic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data,extensionRegistry); }
  public static RobberForMagic parseFrom(java.io.InputStream input) throws java.io.IOException { return PARSER.parseFrom(input); }
  public static RobberForMagic parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseFrom(input,extensionRegistry); }
  public static RobberForMagic parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return PARSER.parseDelimitedFrom(input); }
  public static RobberForMagic parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseDelimitedFrom(input,extensionRegistry); }
  public static RobberForMagic parseFrom(CodedInputStream input) throws java.io.IOException { return PARSER.parseFrom(input); }
  public static RobberForMagic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseFrom(input,extensionRegistry); }
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are present in the prototype, through mergeFrom.
   */
  public static Builder newBuilder(RobberForMagic prototype) { return newBuilder().mergeFrom(prototype); }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart using the same presence-bit layout. The fragment lives either in fragment_
   * or, once getFragmentFieldBuilder has run, in fragmentBuilder_, with fragment_ then set to
   * null; every fragment accessor checks which one is active.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements RobberForMagicOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() { return ShenXian.internal_static_G2_Protocol_RobberForMagic_descriptor; }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_RobberForMagic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RobberForMagic.class, Builder.class);
    }
    private Builder() { maybeForceBuilderInitialization(); }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library's alwaysUseFieldBuilders switch is on, the nested fragment builder is
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFragmentFieldBuilder();
      }
    }

    private static Builder create() { return new Builder(); }

    /**
     * Resets each field to its default and clears its presence bit; the fragment is reset through
     * whichever storage is active.
     */
    public Builder clear() {
      super.clear();
      index_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      battleWin_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      robberySuccess_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (fragmentBuilder_ == null) {
        fragment_ = MagicFragment.getDefaultInstance();
      } else {
        fragmentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Goes through buildPartial, so a builder that is still missing required fields can also be
     * cloned.
     */
    public Builder clone() { return create().mergeFrom(buildPartial()); }

    public Descriptors.Descriptor getDescriptorForType() { return ShenXian.internal_static_G2_Protocol_RobberForMagic_descriptor; }

    public RobberForMagic getDefaultInstanceForType() { return RobberForMagic.getDefaultInstance(); }

    /**
     * Throws when index, battleWin or robberySuccess is unset, or when a present fragment is
     * incomplete.
     */
    public RobberForMagic build() {
      RobberForMagic result = buildPartial();
      if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
      return result;
    }

    /**
     * Values are copied whether or not their bits are set; only the copied bits decide what the
     * result reports as present and what it serializes.
     */
    public RobberForMagic buildPartial() {
      RobberForMagic result = new RobberForMagic(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.index_ = index_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.battleWin_ = battleWin_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.robberySuccess_ = robberySuccess_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (fragmentBuilder_ == null) {
        result.fragment_ = fragment_;
      } else {
        result.fragment_ = fragmentBuilder_.build();
      }
      // Assigned after all values, because the constructor leaves the result's bit field at zero.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged by the superclass through their descriptors.
      if (other instanceof RobberForMagic) { return mergeFrom((RobberForMagic)other); } else { super.mergeFrom(other); return this; }
    }

    public Builder mergeFrom(RobberForMagic other) {
      // Shortcut: the default instance has no fields set, so there is nothing to merge.
      if (other == RobberForMagic.getDefaultInstance()) return this;
      if (other.hasIndex()) { setIndex(other.getIndex()); }
      if (other.hasBattleWin()) { setBattleWin(other.getBattleWin()); }
      if (other.hasRobberySuccess()) { setRobberySuccess(other.getRobberySuccess()); }
      // The fragment is merged field by field rather than replaced; see mergeFragment.
      if (other.hasFragment()) { mergeFragment(other.getFragment()); }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the message, but not cached, because a builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasIndex()) {
        
        return false;
      }
      if (!hasBattleWin()) {
        
        return false;
      }
      if (!hasRobberySuccess()) {
        
        return false;
      }
      if (hasFragment()) {
        if (!getFragment().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * The finally block merges even a partly parsed message before the exception propagates, so
     * fields read before the error are kept in this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      RobberForMagic parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RobberForMagic) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) { mergeFrom(parsedMessage); }
      }
      return this;
    }
    private int bitField0_;

    private int index_ ;
    public boolean hasIndex() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public int getIndex() { return index_; }
    /**
     * Each setter records presence in its bit and calls onChanged so a parent builder sees the
     * change.
     */
    public Builder setIndex(int value) { bitField0_ |= 0x00000001;
      index_ = value;
      onChanged();
      return this; }
    /**
     * Clearing restores the default value and drops the presence bit, so hasIndex becomes false
     * again.
     */
    public Builder clearIndex() { bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this; }

    private boolean battleWin_ ;
    public boolean hasBattleWin() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public boolean getBattleWin() { return battleWin_; }
    public Builder setBattleWin(boolean value) { bitField0_ |= 0x00000002;
      battleWin_ = value;
      onChanged();
      return this; }
    public Builder clearBattleWin() { bitField0_ = (bitField0_ & ~0x00000002);
      battleWin_ = false;
      onChanged();
      return this; }

    private boolean robberySuccess_ ;
    public boolean hasRobberySuccess() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    public boolean getRobberySuccess() { return robberySuccess_; }
    public Builder setRobberySuccess(boolean value) { bitField0_ |= 0x00000004;
      robberySuccess_ = value;
      onChanged();
      return this; }
    public Builder clearRobberySuccess() { bitField0_ = (bitField0_ & ~0x00000004);
      robberySuccess_ = false;
      onChanged();
      return this; }

    /**
     * Starts as the default instance rather than null, so getFragment has a value before anything
     * is set.
     */
    private MagicFragment fragment_ = MagicFragment.getDefaultInstance();
    private SingleFieldBuilder<MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder> fragmentBuilder_;
    public boolean hasFragment() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public MagicFragment getFragment() {
      if (fragmentBuilder_ == null) {
        return fragment_;
      } else {
        return fragmentBuilder_.getMessage();
      }
    }
    public Builder setFragment(MagicFragment value) {
      if (fragmentBuilder_ == null) {
        // On this path a null value is rejected with NullPointerException.
        if (value == null) { throw new NullPointerException(); }
        fragment_ = value;
        onChanged();
      } else {
        fragmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setFragment(MagicFragment.Builder builderForValue) {
      if (fragmentBuilder_ == null) {
        // Uses build, so an incomplete MagicFragment builder fails here instead of being stored.
        fragment_ = builderForValue.build();
        onChanged();
      } else {
        fragmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder mergeFragment(MagicFragment value) {
      if (fragmentBuilder_ == null) {
        // Merges only into a fragment that is both present and not the shared default; otherwise
        // the incoming value is taken as it is. With an existing non-default fragment, the two are
        // combined through a fresh MagicFragment builder.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            fragment_ != MagicFragment.getDefaultInstance()) {
          fragment_ =
            MagicFragment.newBuilder(fragment_).mergeFrom(value).buildPartial();
        } else {
          fragment_ = value;
        }
        onChanged();
      } else {
        fragmentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearFragment() {
      if (fragmentBuilder_ == null) {
        fragment_ = MagicFragment.getDefaultInstance();
        onChanged();
      } else {
        fragmentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Marks the fragment present even if the caller then changes nothing, and switches this
     * builder to field-builder storage for good.
     */
    public MagicFragment.Builder getFragmentBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFragmentFieldBuilder().getBuilder();
    }
    public MagicFragmentOrBuilder getFragmentOrBuilder() {
      if (fragmentBuilder_ != null) {
        return fragmentBuilder_.getMessageOrBuilder();
      } else {
        return fragment_;
      }
    }
    /**
     * Created lazily, seeded with the current fragment, the parent for change notifications and
     * the current clean state. fragment_ is then nulled, so from then on reads must go through
     * fragmentBuilder_.
     */
    private SingleFieldBuilder<MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder>
        getFragmentFieldBuilder() {
      if (fragmentBuilder_ == null) {
        fragmentBuilder_ = new SingleFieldBuilder<MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder> (getFragment(),
            getParentForChildren(),
            isClean());
        fragment_ = null;
      }
      return fragmentBuilder_;
    }

  }
  static { defaultInstance = new RobberForMagic(true); defaultInstance.initFields(); }
}
