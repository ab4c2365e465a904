/*
 * Holds one protocol-buffer message that pairs two 64-bit ids, a name, two 32-bit numbers, two
 * more 64-bit values and three nested messages (Lineup, BattleResult, SpeakerSummary), each
 * optional and tracked by a presence bit. Bytes come in through PARSER, which runs the private
 * stream constructor; the message then reads and writes itself through writeTo and
 * getSerializedSize. The nested Builder is the only way to assemble or change values: it keeps its
 * own copy of the fields and presence bits, and buildPartial copies them into a fresh immutable
 * instance. A shared default instance, created in the static block at the end, stands in for every
 * unset nested field and for "no changes" in mergeFrom.
 */
package G2.Protocol;

/**
 * Instances are never changed after construction or parsing, which is what lets the initialization
 * and size results below be cached in plain fields.
 */
public final class RecordLineup extends
    com.google.protobuf.GeneratedMessage
    implements RecordLineupOrBuilder {
  // Use RecordLineup.newBuilder() to construct.
  private RecordLineup(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not copied here; buildPartial assigns them directly after
    // this constructor returns.
    super(builder);
    // Unknown fields collected by the builder travel into the message so that re-serializing keeps
    // them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag is ignored, and field values are filled in
   * afterwards by initFields in the static block.
   */
  private RecordLineup(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Assigned once in the static initializer; mergeFrom compares against it by identity to skip
   * merging an empty message.
   */
  private static final RecordLineup defaultInstance;
  public static RecordLineup getDefaultInstance() {
    return defaultInstance;
  }
  
  public RecordLineup getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Tags that this schema does not recognise are kept here so writeTo can emit them again
   * unchanged.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses fields one tag at a time until the end of input or an end-group tag, starting from
   * defaults so any absent field keeps its default value.
   */
  private RecordLineup(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be set before the loop, since only the fields that appear on the wire are
    // overwritten.
    initFields();
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered in a local builder and frozen into this.unknownFields in
    // the finally block, even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; for example 26 is 3 << 3
        // | 2, meaning field 3 (lineup) sent length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input has run out, so the loop ends normally.
          case 0:
            done = true;
            break;
          // Placed before the numbered cases but still taken only when no case matches;
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type; each scalar case sets its presence bit and
          // overwrites any earlier value, so a repeated field keeps the last one read.
          case 8: {
            bitField0_ |= 0x00000001;
            serverId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 (id) read as a varint 64-bit value.
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt64();
            break;
          }
          // If lineup was already read earlier in the same input, the new occurrence is merged
          // into the old one rather than replacing it, following the protocol-buffer rule for
          // repeated singular message fields.
          case 26: {
            G2.Protocol.Lineup.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = lineup_.toBuilder();
            }
            // The nested message is parsed with its own PARSER and the same extension registry,
            // consuming exactly its length-prefixed bytes.
            lineup_ = input.readMessage(G2.Protocol.Lineup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineup_);
              lineup_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // The name is stored as raw bytes without UTF-8 decoding; getName decodes lazily on
          // first access.
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            name_ = bs;
            break;
          }
          // Tags 40 and 48 are fields 5 and 6 read as 32-bit varints; 56 and 64 are fields 7 and 8
          // read as 64-bit varints.
          case 40: {
            bitField0_ |= 0x00000010;
            bestGs_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            level_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            passTime_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            head_ = input.readInt64();
            break;
          }
          // Tag 74 is 9 << 3 | 2, the battleResult field; same merge-on-repeat handling as lineup.
          case 74: {
            G2.Protocol.BattleResult.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = battleResult_.toBuilder();
            }
            battleResult_ = input.readMessage(G2.Protocol.BattleResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(battleResult_);
              battleResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 is 10 << 3 | 2, the speakerSummary field; same merge-on-repeat handling as
          // lineup.
          case 82: {
            G2.Protocol.SpeakerSummary.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = speakerSummary_.toBuilder();
            }
            speakerSummary_ = input.readMessage(G2.Protocol.SpeakerSummary.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(speakerSummary_);
              speakerSummary_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as a protocol-buffer exception carrying the partial
      // message, so callers only need to handle one exception type here.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error are never lost.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by ShenXian; reflection-based operations rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_RecordLineup_descriptor;
  }
  
  /**
   * Binds reflective field access to this class and its Builder; the table is filled in on first
   * use.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return G2.Protocol.ShenXian.internal_static_G2_Protocol_RecordLineup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            G2.Protocol.RecordLineup.class, G2.Protocol.RecordLineup.Builder.class);
  }
  
  /**
   * Every static parseFrom overload delegates here; parsePartialFrom builds through the stream
   * constructor and does not check isInitialized itself.
   */
  public static com.google.protobuf.Parser<RecordLineup> PARSER =
      new com.google.protobuf.AbstractParser<RecordLineup>() {
    public RecordLineup parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RecordLineup(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public com.google.protobuf.Parser<RecordLineup> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits, one per field in field-number order: 0x1 is serverId (field 1) up to 0x200 for
   * speakerSummary (field 10). A getter still returns the default value when its bit is clear.
   */
  private int bitField0_;
  // optional int64 serverId = 1;
  public static final int SERVERID_FIELD_NUMBER = 1;
  private long serverId_;
  public boolean hasServerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getServerId() {
    return serverId_;
  }
  
  // optional int64 id = 2;
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }
  
  // optional .G2.Protocol.Lineup lineup = 3;
  public static final int LINEUP_FIELD_NUMBER = 3;
  /**
   * Never null; holds Lineup's default instance when the field is absent, so getLineup is always
   * safe to dereference.
   */
  private G2.Protocol.Lineup lineup_;
  public boolean hasLineup() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public G2.Protocol.Lineup getLineup() {
    return lineup_;
  }
  public G2.Protocol.LineupOrBuilder getLineupOrBuilder() {
    return lineup_;
  }
  
  // optional string name = 4;
  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two getters below switch it between forms on
   * demand.
   */
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes the bytes on first call and caches the String only if the bytes are valid UTF-8;
   * invalid bytes are decoded again on each call, which keeps the original bytes for writeTo.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse conversion: a String is encoded to UTF-8 once and the bytes replace it, so
   * repeated serialization avoids re-encoding.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional int32 bestGs = 5;
  public static final int BESTGS_FIELD_NUMBER = 5;
  private int bestGs_;
  public boolean hasBestGs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getBestGs() {
    return bestGs_;
  }
  
  // optional int32 level = 6;
  public static final int LEVEL_FIELD_NUMBER = 6;
  private int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getLevel() {
    return level_;
  }
  
  // optional int64 passTime = 7;
  public static final int PASSTIME_FIELD_NUMBER = 7;
  private long passTime_;
  public boolean hasPassTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getPassTime() {
    return passTime_;
  }
  
  // optional int64 head = 8;
  public static final int HEAD_FIELD_NUMBER = 8;
  private long head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getHead() {
    return head_;
  }
  
  // optional .G2.Protocol.BattleResult battleResult = 9;
  public static final int BATTLERESULT_FIELD_NUMBER = 9;
  private G2.Protocol.BattleResult battleResult_;
  public boolean hasBattleResult() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public G2.Protocol.BattleResult getBattleResult() {
    return battleResult_;
  }
  public G2.Protocol.BattleResultOrBuilder getBattleResultOrBuilder() {
    return battleResult_;
  }
  
  // optional .G2.Protocol.SpeakerSummary speakerSummary = 10;
  public static final int SPEAKERSUMMARY_FIELD_NUMBER = 10;
  private G2.Protocol.SpeakerSummary speakerSummary_;
  public boolean hasSpeakerSummary() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public G2.Protocol.SpeakerSummary getSpeakerSummary() {
    return speakerSummary_;
  }
  public G2.Protocol.SpeakerSummaryOrBuilder getSpeakerSummaryOrBuilder() {
    return speakerSummary_;
  }
  
  /**
   * Sets every field to its protocol-buffer default; the three nested fields get their types'
   * default instances rather than null.
   */
  private void initFields() {
    serverId_ = 0L;
    id_ = 0L;
    lineup_ = G2.Protocol.Lineup.getDefaultInstance();
    name_ = "";
    bestGs_ = 0;
    level_ = 0;
    passTime_ = 0L;
    head_ = 0L;
    battleResult_ = G2.Protocol.BattleResult.getDefaultInstance();
    speakerSummary_ = G2.Protocol.SpeakerSummary.getDefaultInstance();
  }
  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only the three nested messages are checked, and only when their presence bits are set; the
   * scalar and string fields never make this message uninitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
  
    if (hasLineup()) {
      if (!getLineup().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBattleResult()) {
      if (!getBattleResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSpeakerSummary()) {
      if (!getSpeakerSummary().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes only fields whose presence bit is set, in ascending field-number order, then the
   * unknown fields; a field set to its default value is still written if its bit is set.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized size before any bytes are written, so the size is in place for any later
    // length-prefixed write of this message.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, serverId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, lineup_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Goes through getNameBytes so a String name is encoded at most once across both the size
      // and write passes.
      output.writeBytes(4, getNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, bestGs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, level_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, passTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, head_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, battleResult_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, speakerSummary_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; safe to cache because the message never changes after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds the encoded length of each present field (tag plus value) and the unknown fields; for
   * example serverId = 1 alone costs 2 bytes, one for tag 8 and one for the varint 1.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, serverId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, lineup_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, bestGs_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, level_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, passTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, head_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, battleResult_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, speakerSummary_);
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the base class replacement rather than writing these fields
   * directly.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * All static parse overloads forward to PARSER; those using the default registry cannot resolve
   * extensions.
   */
  public static G2.Protocol.RecordLineup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static G2.Protocol.RecordLineup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static G2.Protocol.RecordLineup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static G2.Protocol.RecordLineup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static G2.Protocol.RecordLineup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static G2.Protocol.RecordLineup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, allowing several messages
   * to be stored back to back in one stream.
   */
  public static G2.Protocol.RecordLineup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static G2.Protocol.RecordLineup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static G2.Protocol.RecordLineup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static G2.Protocol.RecordLineup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Builders start from defaults with every presence bit clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are set in the prototype, by way of mergeFrom.
   */
  public static Builder newBuilder(G2.Protocol.RecordLineup prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used when this message is nested in another builder, so changes here notify the parent through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of RecordLineup with its own presence bits; a nested field lives either in
   * its plain field or, once requested, in a SingleFieldBuilder that takes over ownership of it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements G2.Protocol.RecordLineupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_RecordLineup_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_RecordLineup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              G2.Protocol.RecordLineup.class, G2.Protocol.RecordLineup.Builder.class);
    }
    
    // Construct using G2.Protocol.RecordLineup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates all three nested field
     * builders at once so every access goes through them.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLineupFieldBuilder();
        getBattleResultFieldBuilder();
        getSpeakerSummaryFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each field and clears its bit; a nested field that already has a field builder is
     * cleared through that builder, because the plain field is null by then.
     */
    public Builder clear() {
      super.clear();
      serverId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (lineupBuilder_ == null) {
        lineup_ = G2.Protocol.Lineup.getDefaultInstance();
      } else {
        lineupBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      bestGs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      level_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      passTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      head_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (battleResultBuilder_ == null) {
        battleResult_ = G2.Protocol.BattleResult.getDefaultInstance();
      } else {
        battleResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (speakerSummaryBuilder_ == null) {
        speakerSummary_ = G2.Protocol.SpeakerSummary.getDefaultInstance();
      } else {
        speakerSummaryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    
    /**
     * Copies by building a partial message and merging it into a new builder, so the clone shares
     * no mutable state with this builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return G2.Protocol.ShenXian.internal_static_G2_Protocol_RecordLineup_descriptor;
    }
    
    public G2.Protocol.RecordLineup getDefaultInstanceForType() {
      return G2.Protocol.RecordLineup.getDefaultInstance();
    }
    
    /**
     * Like buildPartial but throws when a set nested message is itself uninitialized.
     */
    public G2.Protocol.RecordLineup build() {
      G2.Protocol.RecordLineup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value across whether or not its bit is set, and translates the presence bits
     * separately, so an unset field carries its default value.
     */
    public G2.Protocol.RecordLineup buildPartial() {
      G2.Protocol.RecordLineup result = new G2.Protocol.RecordLineup(this);
      // Reads the bits once into a local so the result's bits are assembled independently of this
      // builder's.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.serverId_ = serverId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // When a field builder exists it holds the live value, so the nested message is built from
      // it instead of read from the plain field.
      if (lineupBuilder_ == null) {
        result.lineup_ = lineup_;
      } else {
        result.lineup_ = lineupBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.bestGs_ = bestGs_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.passTime_ = passTime_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      if (battleResultBuilder_ == null) {
        result.battleResult_ = battleResult_;
      } else {
        result.battleResult_ = battleResultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      if (speakerSummaryBuilder_ == null) {
        result.speakerSummary_ = speakerSummary_;
      } else {
        result.speakerSummary_ = speakerSummaryBuilder_.build();
      }
      // Bits are assigned after all values so the result's presence matches exactly what this
      // builder had set.
      result.bitField0_ = to_bitField0_;
      // Marks the builder so that later changes to it notify its parent again.
      onBuilt();
      return result;
    }
    
    /**
     * Takes the typed fast path for RecordLineup; any other message type falls back to
     * reflection-based merging in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof G2.Protocol.RecordLineup) {
        return mergeFrom((G2.Protocol.RecordLineup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Applies the protocol-buffer merge rule: set scalars and the name overwrite, set nested
     * messages merge field by field, and unset fields in other leave this builder untouched.
     */
    public Builder mergeFrom(G2.Protocol.RecordLineup other) {
      // Identity check against the shared default instance: nothing in it is set, so merging it
      // would change nothing.
      if (other == G2.Protocol.RecordLineup.getDefaultInstance()) return this;
      if (other.hasServerId()) {
        setServerId(other.getServerId());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasLineup()) {
        mergeLineup(other.getLineup());
      }
      // Copies the raw String or ByteString without decoding, so invalid UTF-8 bytes pass through
      // unchanged.
      if (other.hasName()) {
        bitField0_ |= 0x00000008;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasBestGs()) {
        setBestGs(other.getBestGs());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasPassTime()) {
        setPassTime(other.getPassTime());
      }
      if (other.hasHead()) {
        setHead(other.getHead());
      }
      if (other.hasBattleResult()) {
        mergeBattleResult(other.getBattleResult());
      }
      if (other.hasSpeakerSummary()) {
        mergeSpeakerSummary(other.getSpeakerSummary());
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same rule as the message's isInitialized but without caching, because builder contents can
     * change between calls.
     */
    public final boolean isInitialized() {
      if (hasLineup()) {
        if (!getLineup().isInitialized()) {
          
          return false;
        }
      }
      if (hasBattleResult()) {
        if (!getBattleResult().isInitialized()) {
          
          return false;
        }
      }
      if (hasSpeakerSummary()) {
        if (!getSpeakerSummary().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Parses from the stream and merges the result; on a parse error the fields read so far are
     * still merged into this builder before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      G2.Protocol.RecordLineup parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the stream constructor's catch blocks.
        parsedMessage = (G2.Protocol.RecordLineup) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs after both success and failure; null only when parsing failed without a partial
        // message attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same bit layout as the message's bitField0_.
     */
    private int bitField0_;
    
    // optional int64 serverId = 1;
    private long serverId_ ;
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getServerId() {
      return serverId_;
    }
    /**
     * Each scalar setter sets its bit and calls onChanged, which tells a parent builder (if any)
     * that its child changed.
     */
    public Builder setServerId(long value) {
      bitField0_ |= 0x00000001;
      serverId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing resets both the bit and the value, so hasServerId reads false and getServerId reads
     * 0.
     */
    public Builder clearServerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serverId_ = 0L;
      onChanged();
      return this;
    }
    
    // optional int64 id = 2;
    private long id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
      return id_;
    }
    public Builder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = 0L;
      onChanged();
      return this;
    }
    
    // optional .G2.Protocol.Lineup lineup = 3;
    private G2.Protocol.Lineup lineup_ = G2.Protocol.Lineup.getDefaultInstance();
    /**
     * Stays null until getLineupBuilder, getLineupFieldBuilder or forced initialization creates
     * it; from then on it owns the lineup value and lineup_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        G2.Protocol.Lineup, G2.Protocol.Lineup.Builder, G2.Protocol.LineupOrBuilder> lineupBuilder_;
    public boolean hasLineup() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public G2.Protocol.Lineup getLineup() {
      if (lineupBuilder_ == null) {
        return lineup_;
      } else {
        return lineupBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only on the plain-field path; with a field builder present, setMessage receives
     * the value directly.
     */
    public Builder setLineup(G2.Protocol.Lineup value) {
      if (lineupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lineup_ = value;
        onChanged();
      } else {
        lineupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Builds the given builder immediately, so later changes to that builder do not reach this
     * one.
     */
    public Builder setLineup(
        G2.Protocol.Lineup.Builder builderForValue) {
      if (lineupBuilder_ == null) {
        lineup_ = builderForValue.build();
        onChanged();
      } else {
        lineupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges into an existing value only when the bit is set and the value is not the shared
     * default; otherwise value simply replaces it. For example, merging Lineup X into an unset
     * field stores X itself without copying it.
     */
    public Builder mergeLineup(G2.Protocol.Lineup value) {
      if (lineupBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            lineup_ != G2.Protocol.Lineup.getDefaultInstance()) {
          lineup_ =
            G2.Protocol.Lineup.newBuilder(lineup_).mergeFrom(value).buildPartial();
        } else {
          lineup_ = value;
        }
        onChanged();
      } else {
        lineupBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Restores the default and clears the bit; with a field builder the builder is cleared instead
     * of discarded.
     */
    public Builder clearLineup() {
      if (lineupBuilder_ == null) {
        lineup_ = G2.Protocol.Lineup.getDefaultInstance();
        onChanged();
      } else {
        lineupBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Sets the presence bit before any edit, so the field is written on serialization even if the
     * returned builder is never changed.
     */
    public G2.Protocol.Lineup.Builder getLineupBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getLineupFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view that does not force a field builder to exist.
     */
    public G2.Protocol.LineupOrBuilder getLineupOrBuilder() {
      if (lineupBuilder_ != null) {
        return lineupBuilder_.getMessageOrBuilder();
      } else {
        return lineup_;
      }
    }
    /**
     * Creates the field builder lazily, seeded with the current value and this builder's parent
     * link; the plain field is nulled so the field builder is the single owner from here on.
     */
    private com.google.protobuf.SingleFieldBuilder<
        G2.Protocol.Lineup, G2.Protocol.Lineup.Builder, G2.Protocol.LineupOrBuilder> 
        getLineupFieldBuilder() {
      if (lineupBuilder_ == null) {
        lineupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            G2.Protocol.Lineup, G2.Protocol.Lineup.Builder, G2.Protocol.LineupOrBuilder>(
                lineup_,
                getParentForChildren(),
                isClean());
        lineup_ = null;
      }
      return lineupBuilder_;
    }
    
    // optional string name = 4;
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy UTF-8 decoding and caching rule as the message's getName.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Stores the String as given; conversion to bytes waits until getNameBytes is called.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's name, the empty string set by initFields.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores bytes without checking UTF-8; getName will decode them with replacement characters if
     * they are invalid.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      name_ = value;
      onChanged();
      return this;
    }
    
    // optional int32 bestGs = 5;
    private int bestGs_ ;
    public boolean hasBestGs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBestGs() {
      return bestGs_;
    }
    /**
     * 32-bit fields follow the same set and clear pattern as serverId.
     */
    public Builder setBestGs(int value) {
      bitField0_ |= 0x00000010;
      bestGs_ = value;
      onChanged();
      return this;
    }
    public Builder clearBestGs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bestGs_ = 0;
      onChanged();
      return this;
    }
    
    // optional int32 level = 6;
    private int level_ ;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getLevel() {
      return level_;
    }
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000020;
      level_ = value;
      onChanged();
      return this;
    }
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      level_ = 0;
      onChanged();
      return this;
    }
    
    // optional int64 passTime = 7;
    private long passTime_ ;
    public boolean hasPassTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getPassTime() {
      return passTime_;
    }
    /**
     * 64-bit fields passTime and head follow the same pattern as serverId.
     */
    public Builder setPassTime(long value) {
      bitField0_ |= 0x00000040;
      passTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearPassTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      passTime_ = 0L;
      onChanged();
      return this;
    }
    
    // optional int64 head = 8;
    private long head_ ;
    public boolean hasHead() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getHead() {
      return head_;
    }
    public Builder setHead(long value) {
      bitField0_ |= 0x00000080;
      head_ = value;
      onChanged();
      return this;
    }
    public Builder clearHead() {
      bitField0_ = (bitField0_ & ~0x00000080);
      head_ = 0L;
      onChanged();
      return this;
    }
    
    // optional .G2.Protocol.BattleResult battleResult = 9;
    private G2.Protocol.BattleResult battleResult_ = G2.Protocol.BattleResult.getDefaultInstance();
    /**
     * Same lazy ownership rule as lineupBuilder_: once created, battleResult_ is null and this
     * builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        G2.Protocol.BattleResult, G2.Protocol.BattleResult.Builder, G2.Protocol.BattleResultOrBuilder> battleResultBuilder_;
    public boolean hasBattleResult() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public G2.Protocol.BattleResult getBattleResult() {
      if (battleResultBuilder_ == null) {
        return battleResult_;
      } else {
        return battleResultBuilder_.getMessage();
      }
    }
    public Builder setBattleResult(G2.Protocol.BattleResult value) {
      if (battleResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        battleResult_ = value;
        onChanged();
      } else {
        battleResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setBattleResult(
        G2.Protocol.BattleResult.Builder builderForValue) {
      if (battleResultBuilder_ == null) {
        battleResult_ = builderForValue.build();
        onChanged();
      } else {
        battleResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Same merge rule as mergeLineup: merge into a set, non-default value, otherwise replace.
     */
    public Builder mergeBattleResult(G2.Protocol.BattleResult value) {
      if (battleResultBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            battleResult_ != G2.Protocol.BattleResult.getDefaultInstance()) {
          battleResult_ =
            G2.Protocol.BattleResult.newBuilder(battleResult_).mergeFrom(value).buildPartial();
        } else {
          battleResult_ = value;
        }
        onChanged();
      } else {
        battleResultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearBattleResult() {
      if (battleResultBuilder_ == null) {
        battleResult_ = G2.Protocol.BattleResult.getDefaultInstance();
        onChanged();
      } else {
        battleResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Marks battleResult present before returning the editable builder, as getLineupBuilder does.
     */
    public G2.Protocol.BattleResult.Builder getBattleResultBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getBattleResultFieldBuilder().getBuilder();
    }
    public G2.Protocol.BattleResultOrBuilder getBattleResultOrBuilder() {
      if (battleResultBuilder_ != null) {
        return battleResultBuilder_.getMessageOrBuilder();
      } else {
        return battleResult_;
      }
    }
    /**
     * Lazily creates the field builder and hands it ownership of the current battleResult value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        G2.Protocol.BattleResult, G2.Protocol.BattleResult.Builder, G2.Protocol.BattleResultOrBuilder> 
        getBattleResultFieldBuilder() {
      if (battleResultBuilder_ == null) {
        battleResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            G2.Protocol.BattleResult, G2.Protocol.BattleResult.Builder, G2.Protocol.BattleResultOrBuilder>(
                battleResult_,
                getParentForChildren(),
                isClean());
        battleResult_ = null;
      }
      return battleResultBuilder_;
    }
    
    // optional .G2.Protocol.SpeakerSummary speakerSummary = 10;
    private G2.Protocol.SpeakerSummary speakerSummary_ = G2.Protocol.SpeakerSummary.getDefaultInstance();
    /**
     * Same lazy ownership rule for speakerSummary as for the other two nested fields.
     */
    private com.google.protobuf.SingleFieldBuilder<
        G2.Protocol.SpeakerSummary, G2.Protocol.SpeakerSummary.Builder, G2.Protocol.SpeakerSummaryOrBuilder> speakerSummaryBuilder_;
    public boolean hasSpeakerSummary() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public G2.Protocol.SpeakerSummary getSpeakerSummary() {
      if (speakerSummaryBuilder_ == null) {
        return speakerSummary_;
      } else {
        return speakerSummaryBuilder_.getMessage();
      }
    }
    public Builder setSpeakerSummary(G2.Protocol.SpeakerSummary value) {
      if (speakerSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        speakerSummary_ = value;
        onChanged();
      } else {
        speakerSummaryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setSpeakerSummary(
        G2.Protocol.SpeakerSummary.Builder builderForValue) {
      if (speakerSummaryBuilder_ == null) {
        speakerSummary_ = builderForValue.build();
        onChanged();
      } else {
        speakerSummaryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Same merge rule as mergeLineup, applied to speakerSummary.
     */
    public Builder mergeSpeakerSummary(G2.Protocol.SpeakerSummary value) {
      if (speakerSummaryBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            speakerSummary_ != G2.Protocol.SpeakerSummary.getDefaultInstance()) {
          speakerSummary_ =
            G2.Protocol.SpeakerSummary.newBuilder(speakerSummary_).mergeFrom(value).buildPartial();
        } else {
          speakerSummary_ = value;
        }
        onChanged();
      } else {
        speakerSummaryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder clearSpeakerSummary() {
      if (speakerSummaryBuilder_ == null) {
        speakerSummary_ = G2.Protocol.SpeakerSummary.getDefaultInstance();
        onChanged();
      } else {
        speakerSummaryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * Marks speakerSummary present before returning the editable builder.
     */
    public G2.Protocol.SpeakerSummary.Builder getSpeakerSummaryBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getSpeakerSummaryFieldBuilder().getBuilder();
    }
    public G2.Protocol.SpeakerSummaryOrBuilder getSpeakerSummaryOrBuilder() {
      if (speakerSummaryBuilder_ != null) {
        return speakerSummaryBuilder_.getMessageOrBuilder();
      } else {
        return speakerSummary_;
      }
    }
    /**
     * Lazily creates the field builder and hands it ownership of the current speakerSummary value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        G2.Protocol.SpeakerSummary, G2.Protocol.SpeakerSummary.Builder, G2.Protocol.SpeakerSummaryOrBuilder> 
        getSpeakerSummaryFieldBuilder() {
      if (speakerSummaryBuilder_ == null) {
        speakerSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            G2.Protocol.SpeakerSummary, G2.Protocol.SpeakerSummary.Builder, G2.Protocol.SpeakerSummaryOrBuilder>(
                speakerSummary_,
                getParentForChildren(),
                isClean());
        speakerSummary_ = null;
      }
      return speakerSummaryBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:G2.Protocol.RecordLineup)
  }
  
  static {
    // Built with the constructor that sets no field values, then filled with defaults; the nested
    // default instances must already be available when initFields runs here.
    defaultInstance = new RecordLineup(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:G2.Protocol.RecordLineup)
}
