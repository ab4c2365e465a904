/*
 * Holds one immutable protocol-buffer message with thirteen singular fields and one repeated list
 * of IdNumItem, plus the Builder that assembles it. Bytes come in through PARSER, whose stream
 * constructor decodes each tag into a field and records presence as a bit in bitField0_. writeTo
 * and getSerializedSize walk the same bits to encode the message again. A Builder gathers values
 * under its own bit set, and buildPartial copies them into a new message, passing the repeated
 * list across without copying it. Only serverstatus must be set, so isInitialized and build reject
 * a message that lacks it or holds an incomplete nested message.
 */
package G2.Protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Fields are written only by the parsing constructor, by buildPartial and by the static
 * initializer; the class has no setters, which is what lets size and initialization results be
 * cached in fields below.
 */
public  final class GetWudaoStatus  extends GeneratedMessage  implements G2.Protocol.GetWudaoStatusOrBuilder {
   
// Use GetWudaoStatus.newBuilder() to construct.
  private GetWudaoStatus(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. The flag is ignored, and the reference fields stay
   * null until the static block at the end of the class calls initFields.
   */
  private GetWudaoStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Singleton with no presence bits set. Builder.mergeFrom compares against it by identity to skip
   * a message known to contain nothing.
   */
  private static final GetWudaoStatus defaultInstance;
  public static GetWudaoStatus getDefaultInstance() {
    return defaultInstance;
  }
  
  public GetWudaoStatus getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields the parser did not recognise, so writeTo can emit them again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which means end of input, or until parseUnknownField returns false on
   * an end-group tag. Each tag is field number times 8 plus wire type. So 8 is field 1 as a
   * varint, 26 is field 3 length-delimited (3*8+2), and 114 is field 14 length-delimited (14*8+2).
   */
  private GetWudaoStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before decoding, because absent fields keep them; the merge in
    // case 26 also depends on firstPlayer_ not being null.
    initFields();
    // Records only whether knockWins_ has been swapped for a private ArrayList during this parse.
    // It is kept apart from bitField0_, which in the message holds presence bits only.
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
          // Unlisted tags go to unknownFields. This includes a known field number sent with
          // another wire type, for example field 1 as length-delimited, which is tag 10. Where
          // default sits among the cases has no effect on matching.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated occurrence of a scalar tag overwrites the earlier value, so the last one
            // in the stream wins.
            bitField0_ |= 0x00000001;
            serverstatus_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            isApply_ = input.readBool();
            break;
          }
          case 26: {
            // If firstPlayer was already read earlier in this stream, the new occurrence is merged
            // into the old one instead of replacing it, following protobuf's rule for repeated
            // singular messages.
            G2.Protocol.OtherPlayer.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = firstPlayer_.toBuilder();
            }
            firstPlayer_ = input.readMessage(G2.Protocol.OtherPlayer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstPlayer_);
              firstPlayer_ = subBuilder.buildPartial();
            }
            // The bit is set after reading, so the check above sees only earlier occurrences, not
            // the current one.
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            mobaiCount_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            serverId_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            canMobai_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            nextStart_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            applyEnd_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            isNeedUpdateLineup_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            rank_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            isget_ = input.readBool();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            betCanget_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            winCount_ = input.readInt32();
            break;
          }
          case 114: {
            // The first element replaces the shared empty list with a new ArrayList; later
            // elements append to it in stream order.
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              knockWins_ = new java.util.ArrayList<G2.Protocol.IdNumItem>();
              mutable_bitField0_ |= 0x00002000;
            }
            knockWins_.add(input.readMessage(G2.Protocol.IdNumItem.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes a read-only
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        knockWins_ = java.util.Collections.unmodifiableList(knockWins_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema comes from the ShenXian holder class; reflective field access and the library's
   * descriptor-based merge both rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetWudaoStatus_descriptor;
  }
  
  /**
   * Binds reflective access to the getters of this class and its Builder; the ensure call sets the
   * table up on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetWudaoStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            G2.Protocol.GetWudaoStatus.class, G2.Protocol.GetWudaoStatus.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom does not
   * check the required field; the library's parseFrom wrappers run isInitialized afterwards and
   * throw if it fails.
   */
  public static com.google.protobuf.Parser<GetWudaoStatus> PARSER =
      new com.google.protobuf.AbstractParser<GetWudaoStatus>() {
    public GetWudaoStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetWudaoStatus(input, extensionRegistry);
    }
  };
  
  @Override
  public com.google.protobuf.Parser<GetWudaoStatus> getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per singular field, from 0x1 for serverstatus up to 0x1000 for winCount. The
   * repeated knockWins has no bit here and counts as present whenever its list is non-empty.
   */
  private int bitField0_;
  // required int32 serverstatus = 1;
  public static final int SERVERSTATUS_FIELD_NUMBER = 1;
  private int serverstatus_;
  
  /**
   * Each has-method tells an explicit default apart from an absent field. getServerstatus returns
   * 0 in both cases.
   */
  public boolean hasServerstatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public int getServerstatus() {
    return serverstatus_;
  }
  
  // optional bool isApply = 2;
  public static final int ISAPPLY_FIELD_NUMBER = 2;
  private boolean isApply_;
  
  public boolean hasIsApply() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public boolean getIsApply() {
    return isApply_;
  }
  
  // optional .G2.Protocol.OtherPlayer firstPlayer = 3;
  public static final int FIRSTPLAYER_FIELD_NUMBER = 3;
  /**
   * Holds OtherPlayer's default instance when absent, so getFirstPlayer returns that default
   * rather than null while hasFirstPlayer is false.
   */
  private G2.Protocol.OtherPlayer firstPlayer_;
  
  public boolean hasFirstPlayer() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public G2.Protocol.OtherPlayer getFirstPlayer() {
    return firstPlayer_;
  }
  
  /**
   * Returns the same object as getFirstPlayer, because a built message has no nested builder to
   * hand out.
   */
  public G2.Protocol.OtherPlayerOrBuilder getFirstPlayerOrBuilder() {
    return firstPlayer_;
  }
  
  // optional int32 mobaiCount = 4;
  public static final int MOBAICOUNT_FIELD_NUMBER = 4;
  private int mobaiCount_;
  
  public boolean hasMobaiCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public int getMobaiCount() {
    return mobaiCount_;
  }
  
  // optional int64 serverId = 5;
  public static final int SERVERID_FIELD_NUMBER = 5;
  private long serverId_;
  
  public boolean hasServerId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public long getServerId() {
    return serverId_;
  }
  
  // optional bool canMobai = 6;
  public static final int CANMOBAI_FIELD_NUMBER = 6;
  private boolean canMobai_;
  
  public boolean hasCanMobai() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  public boolean getCanMobai() {
    return canMobai_;
  }
  
  // optional int64 nextStart = 7;
  public static final int NEXTSTART_FIELD_NUMBER = 7;
  private long nextStart_;
  
  public boolean hasNextStart() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  public long getNextStart() {
    return nextStart_;
  }
  
  // optional int64 applyEnd = 8;
  public static final int APPLYEND_FIELD_NUMBER = 8;
  private long applyEnd_;
  
  public boolean hasApplyEnd() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  public long getApplyEnd() {
    return applyEnd_;
  }
  
  // optional bool isNeedUpdateLineup = 9;
  public static final int ISNEEDUPDATELINEUP_FIELD_NUMBER = 9;
  private boolean isNeedUpdateLineup_;
  
  public boolean hasIsNeedUpdateLineup() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  
  public boolean getIsNeedUpdateLineup() {
    return isNeedUpdateLineup_;
  }
  
  // optional int32 rank = 10;
  public static final int RANK_FIELD_NUMBER = 10;
  private int rank_;
  
  public boolean hasRank() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  
  public int getRank() {
    return rank_;
  }
  
  // optional bool isget = 11;
  public static final int ISGET_FIELD_NUMBER = 11;
  private boolean isget_;
  
  public boolean hasIsget() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  
  public boolean getIsget() {
    return isget_;
  }
  
  // optional bool betCanget = 12;
  public static final int BETCANGET_FIELD_NUMBER = 12;
  private boolean betCanget_;
  
  public boolean hasBetCanget() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  
  public boolean getBetCanget() {
    return betCanget_;
  }
  
  // optional int32 winCount = 13;
  public static final int WINCOUNT_FIELD_NUMBER = 13;
  private int winCount_;
  
  public boolean hasWinCount() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  
  public int getWinCount() {
    return winCount_;
  }
  
  // repeated .G2.Protocol.IdNumItem knockWins = 14;
  public static final int KNOCKWINS_FIELD_NUMBER = 14;
  /**
   * Holds the shared empty list, a list wrapped read-only at the end of parsing, or the list a
   * builder handed over in buildPartial.
   */
  private java.util.List<G2.Protocol.IdNumItem> knockWins_;
  
  /**
   * Returns the stored list itself, without a defensive copy.
   */
  public java.util.List<G2.Protocol.IdNumItem> getKnockWinsList() {
    return knockWins_;
  }
  
  public java.util.List<? extends G2.Protocol.IdNumItemOrBuilder> 
      getKnockWinsOrBuilderList() {
    return knockWins_;
  }
  
  /**
   * Zero when the field was never sent, because initFields starts from an empty list.
   */
  public int getKnockWinsCount() {
    return knockWins_.size();
  }
  
  /**
   * An index outside 0 to getKnockWinsCount()-1 throws IndexOutOfBoundsException from List.get.
   */
  public G2.Protocol.IdNumItem getKnockWins(int index) {
    return knockWins_.get(index);
  }
  
  public G2.Protocol.IdNumItemOrBuilder getKnockWinsOrBuilder(
      int index) {
    return knockWins_.get(index);
  }
  
  /**
   * Resets every field to its protobuf default without touching bitField0_, so nothing reads as
   * present. It is called before parsing and once for the default instance.
   */
  private void initFields() {
    serverstatus_ = 0;
    isApply_ = false;
    firstPlayer_ = G2.Protocol.OtherPlayer.getDefaultInstance();
    mobaiCount_ = 0;
    serverId_ = 0L;
    canMobai_ = false;
    nextStart_ = 0L;
    applyEnd_ = 0L;
    isNeedUpdateLineup_ = false;
    rank_ = 0;
    isget_ = false;
    betCanget_ = false;
    winCount_ = 0;
    knockWins_ = java.util.Collections.emptyList();
  }
  /**
   * Encodes -1 as not yet checked, 0 as false and 1 as true. Caching is sound because the message
   * does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // serverstatus is the only field whose absence by itself fails the check.
    if (!hasServerstatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An absent firstPlayer holds the default instance and is skipped; a present one must pass its
    // own check.
    if (hasFirstPlayer()) {
      if (!getFirstPlayer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Each list element is checked with its own isInitialized, and a single failing element fails
    // the whole message.
    for (int i = 0; i < getKnockWinsCount(); i++) {
      if (!getKnockWins(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized sizes, which the length prefix of each nested
    // message written below then reuses.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set. List
    // elements then follow one by one under tag 14, in list order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, serverstatus_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isApply_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, firstPlayer_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, mobaiCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, serverId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, canMobai_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, nextStart_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, applyEnd_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(9, isNeedUpdateLineup_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, rank_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(11, isget_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBool(12, betCanget_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(13, winCount_);
    }
    for (int i = 0; i < knockWins_.size(); i++) {
      output.writeMessage(14, knockWins_.get(i));
    }
    // Unknown fields kept from parsing go last, so a decode-then-encode round trip preserves them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * A value of -1 means not yet computed; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value is reused on every later call, including the one writeTo makes.
    if (size != -1) return size;
  
    size = 0;
    // For example, serverstatus 1 costs one tag byte plus one varint byte, 2 bytes in all. A
    // negative int32 is sign-extended to a ten-byte varint, giving 11 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, serverstatus_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isApply_);
    }
    // Covers the tag, a varint length prefix and the nested message's own size.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, firstPlayer_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, mobaiCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, serverId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, canMobai_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, nextStart_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, applyEnd_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isNeedUpdateLineup_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, rank_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isget_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, betCanget_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, winCount_);
    }
    // Each element adds its own tag and length prefix; an empty list adds nothing.
    for (int i = 0; i < knockWins_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, knockWins_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than these fields.
   */
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * These static overloads all delegate to PARSER. They differ only in the input source and in
   * whether an extension registry is supplied.
   */
  public static G2.Protocol.GetWudaoStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static G2.Protocol.GetWudaoStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static G2.Protocol.GetWudaoStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static G2.Protocol.GetWudaoStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static G2.Protocol.GetWudaoStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static G2.Protocol.GetWudaoStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * First reads a varint length and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static G2.Protocol.GetWudaoStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static G2.Protocol.GetWudaoStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static G2.Protocol.GetWudaoStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static G2.Protocol.GetWudaoStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder starts with nothing set. The prototype overload merges a message in, which is
   * how toBuilder yields an editable copy of this one.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(G2.Protocol.GetWudaoStatus prototype) {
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
   * Keeps its own bitField0_, in which bit 0x2000 means knockWins_ is a private, mutable ArrayList
   * rather than a presence flag. Each nested field lives either in its plain field or, once a
   * field builder is requested, inside a SingleFieldBuilder or RepeatedFieldBuilder, with the
   * plain field nulled.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements G2.Protocol.GetWudaoStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetWudaoStatus_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetWudaoStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              G2.Protocol.GetWudaoStatus.class, G2.Protocol.GetWudaoStatus.Builder.class);
    }
    
    // Construct using G2.Protocol.GetWudaoStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front, so every later access goes through them.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFirstPlayerFieldBuilder();
        getKnockWinsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its default and drops its presence bit. Nested values held by field
     * builders are cleared in place, so the field builders stay attached.
     */
    public Builder clear() {
      super.clear();
      serverstatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      isApply_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (firstPlayerBuilder_ == null) {
        firstPlayer_ = G2.Protocol.OtherPlayer.getDefaultInstance();
      } else {
        firstPlayerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      mobaiCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      serverId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      canMobai_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      nextStart_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      applyEnd_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      isNeedUpdateLineup_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      isget_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      betCanget_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      winCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      // When a field builder exists, the list belongs to it. Only that builder is cleared, and bit
      // 0x2000 is left as it was.
      if (knockWinsBuilder_ == null) {
        knockWins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        knockWinsBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Copies through a partial build, so the clone shares only immutable values with this builder,
     * never its mutable list.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_GetWudaoStatus_descriptor;
    }
    
    public G2.Protocol.GetWudaoStatus getDefaultInstanceForType() {
      return G2.Protocol.GetWudaoStatus.getDefaultInstance();
    }
    
    /**
     * Throws an UninitializedMessageException when serverstatus is missing or a nested message is
     * incomplete; buildPartial skips this check.
     */
    public G2.Protocol.GetWudaoStatus build() {
      G2.Protocol.GetWudaoStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value even when its bit is clear, which is harmless because such values hold
     * defaults. Presence bits are moved one by one into the result's bitField0_, and bit 0x2000 is
     * never moved.
     */
    public G2.Protocol.GetWudaoStatus buildPartial() {
      G2.Protocol.GetWudaoStatus result = new G2.Protocol.GetWudaoStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.serverstatus_ = serverstatus_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isApply_ = isApply_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // A nested field builder is built into an immutable message; otherwise the stored message is
      // shared as it is.
      if (firstPlayerBuilder_ == null) {
        result.firstPlayer_ = firstPlayer_;
      } else {
        result.firstPlayer_ = firstPlayerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.mobaiCount_ = mobaiCount_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.serverId_ = serverId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.canMobai_ = canMobai_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.nextStart_ = nextStart_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.applyEnd_ = applyEnd_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.isNeedUpdateLineup_ = isNeedUpdateLineup_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.rank_ = rank_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.isget_ = isget_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.betCanget_ = betCanget_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.winCount_ = winCount_;
      // The owned list is wrapped read-only and its bit cleared, so the result and this builder
      // share one list. The builder's next edit then copies it first through
      // ensureKnockWinsIsMutable.
      if (knockWinsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          knockWins_ = java.util.Collections.unmodifiableList(knockWins_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.knockWins_ = knockWins_;
      } else {
        result.knockWins_ = knockWinsBuilder_.build();
      }
      // Only presence bits reach the result; the ownership bit stays behind in the builder.
      result.bitField0_ = to_bitField0_;
      // Lets the library's change tracking know this builder has been built.
      onBuilt();
      return result;
    }
    
    /**
     * Messages of another type fall back to the library's field-by-field merge driven by
     * descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof G2.Protocol.GetWudaoStatus) {
        return mergeFrom((G2.Protocol.GetWudaoStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Scalars present in other overwrite ours, firstPlayer merges recursively, and other's
     * knockWins are appended after ours. For example, if ours has rank 3 and two knockWins and
     * other has rank 5 and one, the result has rank 5 and three knockWins.
     */
    public Builder mergeFrom(G2.Protocol.GetWudaoStatus other) {
      // An identity check with the default instance skips a message that holds nothing to merge.
      if (other == G2.Protocol.GetWudaoStatus.getDefaultInstance()) return this;
      if (other.hasServerstatus()) {
        setServerstatus(other.getServerstatus());
      }
      if (other.hasIsApply()) {
        setIsApply(other.getIsApply());
      }
      if (other.hasFirstPlayer()) {
        mergeFirstPlayer(other.getFirstPlayer());
      }
      if (other.hasMobaiCount()) {
        setMobaiCount(other.getMobaiCount());
      }
      if (other.hasServerId()) {
        setServerId(other.getServerId());
      }
      if (other.hasCanMobai()) {
        setCanMobai(other.getCanMobai());
      }
      if (other.hasNextStart()) {
        setNextStart(other.getNextStart());
      }
      if (other.hasApplyEnd()) {
        setApplyEnd(other.getApplyEnd());
      }
      if (other.hasIsNeedUpdateLineup()) {
        setIsNeedUpdateLineup(other.getIsNeedUpdateLineup());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasIsget()) {
        setIsget(other.getIsget());
      }
      if (other.hasBetCanget()) {
        setBetCanget(other.getBetCanget());
      }
      if (other.hasWinCount()) {
        setWinCount(other.getWinCount());
      }
      if (knockWinsBuilder_ == null) {
        if (!other.knockWins_.isEmpty()) {
          // When our list is empty, other's read-only list is shared instead of copied, and bit
          // 0x2000 is cleared so that any later edit copies it first.
          if (knockWins_.isEmpty()) {
            knockWins_ = other.knockWins_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureKnockWinsIsMutable();
            knockWins_.addAll(other.knockWins_);
          }
          onChanged();
        }
      } else {
        if (!other.knockWins_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list. It is then
          // recreated over that list only if field builders are forced on.
          if (knockWinsBuilder_.isEmpty()) {
            knockWinsBuilder_.dispose();
            knockWinsBuilder_ = null;
            knockWins_ = other.knockWins_;
            bitField0_ = (bitField0_ & ~0x00002000);
            knockWinsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getKnockWinsFieldBuilder() : null;
          } else {
            knockWinsBuilder_.addAllMessages(other.knockWins_);
          }
        }
      }
      // Other's unknown fields are merged into ours rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Runs the same checks as the message's isInitialized, but without caching, because a
     * builder's contents keep changing.
     */
    public final boolean isInitialized() {
      if (!hasServerstatus()) {
        
        return false;
      }
      if (hasFirstPlayer()) {
        if (!getFirstPlayer().isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getKnockWinsCount(); i++) {
        if (!getKnockWins(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whatever was parsed before an error is merged in the finally block before the exception
      // reaches the caller, so this builder may be left partly updated.
      G2.Protocol.GetWudaoStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (G2.Protocol.GetWudaoStatus) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x1000 mark singular fields set on this builder; 0x2000 marks knockWins_ as
     * owned and mutable.
     */
    private int bitField0_;
    
    // required int32 serverstatus = 1;
    private int serverstatus_ ;
    public boolean hasServerstatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getServerstatus() {
      return serverstatus_;
    }
    /**
     * Each setter sets its presence bit and calls onChanged, so a parent builder learns of the
     * edit. Each clearer drops the bit and restores the default value.
     */
    public Builder setServerstatus(int value) {
      bitField0_ |= 0x00000001;
      serverstatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearServerstatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serverstatus_ = 0;
      onChanged();
      return this;
    }
    
    // optional bool isApply = 2;
    private boolean isApply_ ;
    public boolean hasIsApply() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getIsApply() {
      return isApply_;
    }
    public Builder setIsApply(boolean value) {
      bitField0_ |= 0x00000002;
      isApply_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsApply() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isApply_ = false;
      onChanged();
      return this;
    }
    
    // optional .G2.Protocol.OtherPlayer firstPlayer = 3;
    private G2.Protocol.OtherPlayer firstPlayer_ = G2.Protocol.OtherPlayer.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        G2.Protocol.OtherPlayer, G2.Protocol.OtherPlayer.Builder, G2.Protocol.OtherPlayerOrBuilder> firstPlayerBuilder_;
    public boolean hasFirstPlayer() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public G2.Protocol.OtherPlayer getFirstPlayer() {
      if (firstPlayerBuilder_ == null) {
        return firstPlayer_;
      } else {
        return firstPlayerBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected here only when no field builder exists; otherwise the value goes to
     * SingleFieldBuilder.setMessage.
     */
    public Builder setFirstPlayer(G2.Protocol.OtherPlayer value) {
      if (firstPlayerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstPlayer_ = value;
        onChanged();
      } else {
        firstPlayerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this field.
     */
    public Builder setFirstPlayer(
        G2.Protocol.OtherPlayer.Builder builderForValue) {
      if (firstPlayerBuilder_ == null) {
        firstPlayer_ = builderForValue.build();
        onChanged();
      } else {
        firstPlayerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * A stored non-default value is merged with value through a temporary OtherPlayer builder. If
     * the field is absent or holds the default instance, value replaces it outright.
     */
    public Builder mergeFirstPlayer(G2.Protocol.OtherPlayer value) {
      if (firstPlayerBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            firstPlayer_ != G2.Protocol.OtherPlayer.getDefaultInstance()) {
          firstPlayer_ =
            G2.Protocol.OtherPlayer.newBuilder(firstPlayer_).mergeFrom(value).buildPartial();
        } else {
          firstPlayer_ = value;
        }
        onChanged();
      } else {
        firstPlayerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * The presence bit is cleared in both branches, so hasFirstPlayer turns false even while a
     * field builder stays attached.
     */
    public Builder clearFirstPlayer() {
      if (firstPlayerBuilder_ == null) {
        firstPlayer_ = G2.Protocol.OtherPlayer.getDefaultInstance();
        onChanged();
      } else {
        firstPlayerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks firstPlayer as present even if the returned builder is never edited, and switches the
     * field for good to its SingleFieldBuilder.
     */
    public G2.Protocol.OtherPlayer.Builder getFirstPlayerBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getFirstPlayerFieldBuilder().getBuilder();
    }
    public G2.Protocol.OtherPlayerOrBuilder getFirstPlayerOrBuilder() {
      if (firstPlayerBuilder_ != null) {
        return firstPlayerBuilder_.getMessageOrBuilder();
      } else {
        return firstPlayer_;
      }
    }
    /**
     * On the first call, moves the current value into a new SingleFieldBuilder and nulls
     * firstPlayer_; from then on only the field builder holds the value. getParentForChildren lets
     * its edits reach this builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        G2.Protocol.OtherPlayer, G2.Protocol.OtherPlayer.Builder, G2.Protocol.OtherPlayerOrBuilder> 
        getFirstPlayerFieldBuilder() {
      if (firstPlayerBuilder_ == null) {
        firstPlayerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            G2.Protocol.OtherPlayer, G2.Protocol.OtherPlayer.Builder, G2.Protocol.OtherPlayerOrBuilder>(
                firstPlayer_,
                getParentForChildren(),
                isClean());
        // With the plain field nulled, each accessor's builder-first branch becomes the only valid
        // path.
        firstPlayer_ = null;
      }
      return firstPlayerBuilder_;
    }
    
    // optional int32 mobaiCount = 4;
    private int mobaiCount_ ;
    public boolean hasMobaiCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMobaiCount() {
      return mobaiCount_;
    }
    public Builder setMobaiCount(int value) {
      bitField0_ |= 0x00000008;
      mobaiCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearMobaiCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mobaiCount_ = 0;
      onChanged();
      return this;
    }
    
    // optional int64 serverId = 5;
    private long serverId_ ;
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getServerId() {
      return serverId_;
    }
    public Builder setServerId(long value) {
      bitField0_ |= 0x00000010;
      serverId_ = value;
      onChanged();
      return this;
    }
    public Builder clearServerId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      serverId_ = 0L;
      onChanged();
      return this;
    }
    
    // optional bool canMobai = 6;
    private boolean canMobai_ ;
    public boolean hasCanMobai() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getCanMobai() {
      return canMobai_;
    }
    public Builder setCanMobai(boolean value) {
      bitField0_ |= 0x00000020;
      canMobai_ = value;
      onChanged();
      return this;
    }
    public Builder clearCanMobai() {
      bitField0_ = (bitField0_ & ~0x00000020);
      canMobai_ = false;
      onChanged();
      return this;
    }
    
    // optional int64 nextStart = 7;
    private long nextStart_ ;
    public boolean hasNextStart() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getNextStart() {
      return nextStart_;
    }
    public Builder setNextStart(long value) {
      bitField0_ |= 0x00000040;
      nextStart_ = value;
      onChanged();
      return this;
    }
    public Builder clearNextStart() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nextStart_ = 0L;
      onChanged();
      return this;
    }
    
    // optional int64 applyEnd = 8;
    private long applyEnd_ ;
    public boolean hasApplyEnd() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getApplyEnd() {
      return applyEnd_;
    }
    public Builder setApplyEnd(long value) {
      bitField0_ |= 0x00000080;
      applyEnd_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplyEnd() {
      bitField0_ = (bitField0_ & ~0x00000080);
      applyEnd_ = 0L;
      onChanged();
      return this;
    }
    
    // optional bool isNeedUpdateLineup = 9;
    private boolean isNeedUpdateLineup_ ;
    public boolean hasIsNeedUpdateLineup() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getIsNeedUpdateLineup() {
      return isNeedUpdateLineup_;
    }
    public Builder setIsNeedUpdateLineup(boolean value) {
      bitField0_ |= 0x00000100;
      isNeedUpdateLineup_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsNeedUpdateLineup() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isNeedUpdateLineup_ = false;
      onChanged();
      return this;
    }
    
    // optional int32 rank = 10;
    private int rank_ ;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getRank() {
      return rank_;
    }
    public Builder setRank(int value) {
      bitField0_ |= 0x00000200;
      rank_ = value;
      onChanged();
      return this;
    }
    public Builder clearRank() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rank_ = 0;
      onChanged();
      return this;
    }
    
    // optional bool isget = 11;
    private boolean isget_ ;
    public boolean hasIsget() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getIsget() {
      return isget_;
    }
    public Builder setIsget(boolean value) {
      bitField0_ |= 0x00000400;
      isget_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsget() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isget_ = false;
      onChanged();
      return this;
    }
    
    // optional bool betCanget = 12;
    private boolean betCanget_ ;
    public boolean hasBetCanget() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getBetCanget() {
      return betCanget_;
    }
    public Builder setBetCanget(boolean value) {
      bitField0_ |= 0x00000800;
      betCanget_ = value;
      onChanged();
      return this;
    }
    public Builder clearBetCanget() {
      bitField0_ = (bitField0_ & ~0x00000800);
      betCanget_ = false;
      onChanged();
      return this;
    }
    
    // optional int32 winCount = 13;
    private int winCount_ ;
    public boolean hasWinCount() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getWinCount() {
      return winCount_;
    }
    public Builder setWinCount(int value) {
      bitField0_ |= 0x00001000;
      winCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearWinCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      winCount_ = 0;
      onChanged();
      return this;
    }
    
    // repeated .G2.Protocol.IdNumItem knockWins = 14;
    private java.util.List<G2.Protocol.IdNumItem> knockWins_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList unless bit 0x2000 says this builder already
     * owns one. Every list edit calls it first, because the stored list may be shared or
     * read-only.
     */
    private void ensureKnockWinsIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        knockWins_ = new java.util.ArrayList<G2.Protocol.IdNumItem>(knockWins_);
        bitField0_ |= 0x00002000;
       }
    }
    
    private com.google.protobuf.RepeatedFieldBuilder<
        G2.Protocol.IdNumItem, G2.Protocol.IdNumItem.Builder, G2.Protocol.IdNumItemOrBuilder> knockWinsBuilder_;
    
    /**
     * Wrapped read-only so callers cannot edit the list directly and get around the ownership bit.
     */
    public java.util.List<G2.Protocol.IdNumItem> getKnockWinsList() {
      if (knockWinsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(knockWins_);
      } else {
        return knockWinsBuilder_.getMessageList();
      }
    }
    public int getKnockWinsCount() {
      if (knockWinsBuilder_ == null) {
        return knockWins_.size();
      } else {
        return knockWinsBuilder_.getCount();
      }
    }
    public G2.Protocol.IdNumItem getKnockWins(int index) {
      if (knockWinsBuilder_ == null) {
        return knockWins_.get(index);
      } else {
        return knockWinsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an index outside the list throws IndexOutOfBoundsException
     * from ArrayList.set.
     */
    public Builder setKnockWins(
        int index, G2.Protocol.IdNumItem value) {
      if (knockWinsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKnockWinsIsMutable();
        knockWins_.set(index, value);
        onChanged();
      } else {
        knockWinsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKnockWins(
        int index, G2.Protocol.IdNumItem.Builder builderForValue) {
      if (knockWinsBuilder_ == null) {
        ensureKnockWinsIsMutable();
        knockWins_.set(index, builderForValue.build());
        onChanged();
      } else {
        knockWinsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addKnockWins(G2.Protocol.IdNumItem value) {
      if (knockWinsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKnockWinsIsMutable();
        knockWins_.add(value);
        onChanged();
      } else {
        knockWinsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; an index equal to the count appends.
     */
    public Builder addKnockWins(
        int index, G2.Protocol.IdNumItem value) {
      if (knockWinsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKnockWinsIsMutable();
        knockWins_.add(index, value);
        onChanged();
      } else {
        knockWinsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKnockWins(
        G2.Protocol.IdNumItem.Builder builderForValue) {
      if (knockWinsBuilder_ == null) {
        ensureKnockWinsIsMutable();
        knockWins_.add(builderForValue.build());
        onChanged();
      } else {
        knockWinsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKnockWins(
        int index, G2.Protocol.IdNumItem.Builder builderForValue) {
      if (knockWinsBuilder_ == null) {
        ensureKnockWinsIsMutable();
        knockWins_.add(index, builderForValue.build());
        onChanged();
      } else {
        knockWinsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value, in iteration order, to the owned list through the library helper.
     */
    public Builder addAllKnockWins(
        Iterable<? extends G2.Protocol.IdNumItem> values) {
      if (knockWinsBuilder_ == null) {
        ensureKnockWinsIsMutable();
        super.addAll(values, knockWins_);
        onChanged();
      } else {
        knockWinsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and gives up ownership, so a later add copies once more.
     */
    public Builder clearKnockWins() {
      if (knockWinsBuilder_ == null) {
        knockWins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        knockWinsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later ones left; the list is made private first, so
     * a shared list is never changed.
     */
    public Builder removeKnockWins(int index) {
      if (knockWinsBuilder_ == null) {
        ensureKnockWinsIsMutable();
        knockWins_.remove(index);
        onChanged();
      } else {
        knockWinsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list for good to its RepeatedFieldBuilder and returns an editable builder for
     * one element.
     */
    public G2.Protocol.IdNumItem.Builder getKnockWinsBuilder(
        int index) {
      return getKnockWinsFieldBuilder().getBuilder(index);
    }
    public G2.Protocol.IdNumItemOrBuilder getKnockWinsOrBuilder(
        int index) {
      if (knockWinsBuilder_ == null) {
        return knockWins_.get(index);  } else {
        return knockWinsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends G2.Protocol.IdNumItemOrBuilder> 
         getKnockWinsOrBuilderList() {
      if (knockWinsBuilder_ != null) {
        return knockWinsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(knockWins_);
      }
    }
    /**
     * Appends a default IdNumItem and returns its builder. The element counts in isInitialized
     * whether or not it is ever filled in.
     */
    public G2.Protocol.IdNumItem.Builder addKnockWinsBuilder() {
      return getKnockWinsFieldBuilder().addBuilder(
          G2.Protocol.IdNumItem.getDefaultInstance());
    }
    public G2.Protocol.IdNumItem.Builder addKnockWinsBuilder(
        int index) {
      return getKnockWinsFieldBuilder().addBuilder(
          index, G2.Protocol.IdNumItem.getDefaultInstance());
    }
    public java.util.List<G2.Protocol.IdNumItem.Builder> 
         getKnockWinsBuilderList() {
      return getKnockWinsFieldBuilder().getBuilderList();
    }
    /**
     * On the first call, hands the list and its ownership bit to a new RepeatedFieldBuilder, which
     * can then tell whether to edit the list in place or copy it first; knockWins_ is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        G2.Protocol.IdNumItem, G2.Protocol.IdNumItem.Builder, G2.Protocol.IdNumItemOrBuilder> 
        getKnockWinsFieldBuilder() {
      if (knockWinsBuilder_ == null) {
        knockWinsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            G2.Protocol.IdNumItem, G2.Protocol.IdNumItem.Builder, G2.Protocol.IdNumItemOrBuilder>(
                knockWins_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        knockWins_ = null;
      }
      return knockWinsBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:G2.Protocol.GetWudaoStatus)
  }
  
  static {
    // The default instance is created without parsing and then given defaults, so firstPlayer_ and
    // knockWins_ are not null. Its getters return zero, false, the OtherPlayer default or an empty
    // list.
    defaultInstance = new GetWudaoStatus(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:G2.Protocol.GetWudaoStatus)
}
