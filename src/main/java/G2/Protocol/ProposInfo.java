/*
 * Defines the ProposInfo protocol buffer message: an immutable record holding a repeated list of
 * nested NpcInfo entries, one selected NpcInfo, and eight scalar fields, each message type paired
 * with a mutable Builder. Bytes come in through PARSER, whose parsePartialFrom runs the private
 * stream constructor, and every static parseFrom helper delegates to PARSER. Output goes through
 * writeTo and getSerializedSize, which emit only fields whose presence bit is set, in ascending
 * field-number order. Builders collect values and presence bits, and buildPartial copies them into
 * a fresh message, re-packing the bits because the outer Builder reserves bit 0x1 for list
 * ownership. Descriptors and reflection accessor tables come from ShenXian.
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
import com.google.protobuf.MessageOrBuilder;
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

/**
 * Fields are written only during construction, during parsing, or by Builder.buildPartial before
 * the instance is returned. Because the message does not change afterwards, its size and its
 * initialization check can be cached.
 */
public final class ProposInfo extends GeneratedMessage
  implements ProposInfoOrBuilder
{
  /**
   * Shared empty message created in the static block. Builder.mergeFrom compares against it by
   * identity to skip empty sources, so there must be exactly one such instance.
   */
  private static final ProposInfo defaultInstance;
  /**
   * Holds fields read from the wire whose tags this class does not match. writeTo emits them again
   * and getSerializedSize counts them, so a round trip keeps them.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Used by every static parseFrom overload and by Builder.mergeFrom(CodedInputStream).
   * parsePartialFrom returns whatever the stream constructor managed to read.
   */
  public static Parser<ProposInfo> PARSER = new AbstractParser<ProposInfo>()
  {
    public ProposInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ProposInfo(input, extensionRegistry);
    }
  };
  /**
   * Presence bits for the message: 0x1 select, 0x2 lastTime, 0x4 refreshCnt, 0x8 proType, 0x10
   * targetValue, 0x20 currentValue, 0x40 getReward, 0x80 isShow, 0x100 cdsecond. The repeated npcs
   * field has no bit; it counts as present when its list is non-empty. The Builder uses the same
   * order shifted up one place.
   */
  private int bitField0_;
  /**
   * Each *_FIELD_NUMBER equals the number passed to the write and compute calls. Shifted left by
   * three and combined with the wire type, it gives the tags matched in the parsing switch.
   */
  public static final int NPCS_FIELD_NUMBER = 1;
  private List<NpcInfo> npcs_;
  public static final int SELECT_FIELD_NUMBER = 2;
  private NpcInfo select_;
  public static final int LASTTIME_FIELD_NUMBER = 3;
  private long lastTime_;
  public static final int REFRESHCNT_FIELD_NUMBER = 4;
  private int refreshCnt_;
  public static final int PROTYPE_FIELD_NUMBER = 5;
  private int proType_;
  public static final int TARGETVALUE_FIELD_NUMBER = 6;
  private long targetValue_;
  public static final int CURRENTVALUE_FIELD_NUMBER = 7;
  private long currentValue_;
  public static final int GETREWARD_FIELD_NUMBER = 8;
  private boolean getReward_;
  public static final int ISSHOW_FIELD_NUMBER = 9;
  private boolean isShow_;
  public static final int CDSECOND_FIELD_NUMBER = 10;
  private int cdsecond_;
  /**
   * -1 means not yet checked and 1 means checked and true. isInitialized stores 1 on its first
   * call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs. The cached value stays correct because the
   * message does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then assigns every field and bitField0_ of the new
   * instance directly. The builder's unknown fields are taken over as they are.
   */
  private ProposInfo(GeneratedMessage.Builder<?> builder) { super(builder);
    this.unknownFields = builder.getUnknownFields(); }
  /**
   * Used by the static block for the default instance. Fields keep Java defaults, so select_ and
   * npcs_ are null until initFields runs there.
   */
  private ProposInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ProposInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  public ProposInfo getDefaultInstanceForType() { return defaultInstance; }


  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  /**
   * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField refuses a tag,
   * starting from the defaults set by initFields. A tag is fieldNumber << 3 | wireType, so npcs
   * (field 1, length-delimited) is 1<<3|2 = 10 and cdsecond (field 10, varint) is 10<<3|0 = 80. A
   * repeated scalar keeps its last value, npcs accumulate, and repeated select occurrences are
   * merged.
   */
  private ProposInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records that npcs_ was replaced by a fresh ArrayList during this parse. The finally
    // block uses it to wrap that list unmodifiable; the shared empty list from initFields is left
    // as is.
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
        // Matches every tag not listed, wherever the label sits in the switch. parseUnknownField
        // stores the field in unknownFields and returns true; a false result, as for an end-group
        // tag, ends the loop.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 10:
          // The first npcs element replaces the immutable empty list with a new ArrayList, and
          // later elements are appended to it. Order on the wire is kept.
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.npcs_ = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          this.npcs_.add(input.readMessage(NpcInfo.PARSER, extensionRegistry));
          break;
        case 18:
          NpcInfo.Builder subBuilder = null;
          // If select was already read earlier in the same stream, the new occurrence is merged
          // into the old one field by field instead of replacing it. For example, a first copy
          // with ncpId 5 and a second with only proId 2 give a select holding both.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.select_.toBuilder();
          }
          this.select_ = input.readMessage(NpcInfo.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.select_);
            this.select_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 24:
          // Each scalar case sets its presence bit and overwrites any earlier value, so if
          // lastTime appears twice the later value wins.
          this.bitField0_ |= 2;
          this.lastTime_ = input.readInt64();
          break;
        case 32:
          this.bitField0_ |= 4;
          this.refreshCnt_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 8;
          this.proType_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 16;
          this.targetValue_ = input.readInt64();
          break;
        case 56:
          this.bitField0_ |= 32;
          this.currentValue_ = input.readInt64();
          break;
        case 64:
          this.bitField0_ |= 64;
          this.getReward_ = input.readBool();
          break;
        case 72:
          this.bitField0_ |= 128;
          this.isShow_ = input.readBool();
          break;
        // This is the last case, so control leaves the switch without a break and the loop reads
        // the next tag.
        case 80:
          this.bitField0_ |= 256;
          this.cdsecond_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still use
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure. Even a partial message therefore gets an
      // unmodifiable npcs list and a built unknown-field set.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.npcs_ = Collections.unmodifiableList(this.npcs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by ShenXian. Reflection-based APIs read field names and types from it.
   */
  public static final Descriptors.Descriptor getDescriptor() { return ShenXian.internal_static_G2_Protocol_ProposInfo_descriptor; }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // get the prepared table.
    return ShenXian.internal_static_G2_Protocol_ProposInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProposInfo.class, Builder.class);
  }

  public Parser<ProposInfo> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the internal list without copying. After parsing or buildPartial it is either
   * unmodifiable or the shared empty list, so callers cannot change the message through it.
   */
  public List<NpcInfo> getNpcsList() {
    return this.npcs_;
  }
  public List<? extends NpcInfoOrBuilder> getNpcsOrBuilderList() {
    return this.npcs_; } 
  public int getNpcsCount() { return this.npcs_.size(); } 
  public NpcInfo getNpcs(int index) {
    return this.npcs_.get(index); } 
  public NpcInfoOrBuilder getNpcsOrBuilder(int index) {
    // NpcInfo implements NpcInfoOrBuilder, so this cast holds for every element.
    return (NpcInfoOrBuilder)this.npcs_.get(index); }

  /**
   * Presence is read from bit 0x1, not from select_, which holds the NpcInfo default instance when
   * select is absent.
   */
  public boolean hasSelect()
  {
    return (this.bitField0_ & 0x1) == 1; } 
  /**
   * Never null. Returns the NpcInfo default instance when select was not set.
   */
  public NpcInfo getSelect() {
    return this.select_; } 
  public NpcInfoOrBuilder getSelectOrBuilder() {
    return this.select_;
  }

  /**
   * Each has/get pair below reads the bit listed at bitField0_. For example, hasTargetValue masks
   * with 0x10 and compares to 16. A get on an absent field returns the zero or false set by
   * initFields.
   */
  public boolean hasLastTime()
  {
    return (this.bitField0_ & 0x2) == 2; } 
  public long getLastTime() {
    return this.lastTime_; } 
  public boolean hasRefreshCnt() {
    return (this.bitField0_ & 0x4) == 4; } 
  public int getRefreshCnt() {
    return this.refreshCnt_; } 
  public boolean hasProType() {
    return (this.bitField0_ & 0x8) == 8; } 
  public int getProType() {
    return this.proType_; } 
  public boolean hasTargetValue() {
    return (this.bitField0_ & 0x10) == 16; } 
  public long getTargetValue() {
    return this.targetValue_; } 
  public boolean hasCurrentValue() {
    return (this.bitField0_ & 0x20) == 32; } 
  public long getCurrentValue() {
    return this.currentValue_; } 
  public boolean hasGetReward() {
    return (this.bitField0_ & 0x40) == 64; } 
  public boolean getGetReward() {
    return this.getReward_; } 
  public boolean hasIsShow() {
    return (this.bitField0_ & 0x80) == 128; } 
  public boolean getIsShow() {
    return this.isShow_; } 
  public boolean hasCdsecond() {
    return (this.bitField0_ & 0x100) == 256; } 
  public int getCdsecond() {
    return this.cdsecond_;
  }

  /**
   * Sets the defaults that absent fields report: zero, false, the empty list, or the NpcInfo
   * default. It must run before parsing and in the static block, or the getters would return null
   * for the two message fields.
   */
  private void initFields() { this.npcs_ = Collections.emptyList();
    this.select_ = NpcInfo.getDefaultInstance();
    this.lastTime_ = 0L;
    this.refreshCnt_ = 0;
    this.proType_ = 0;
    this.targetValue_ = 0L;
    this.currentValue_ = 0L;
    this.getReward_ = false;
    this.isShow_ = false;
    this.cdsecond_ = 0;
  }

  /**
   * Neither ProposInfo nor NpcInfo has required fields, so there is nothing to test. The first
   * call records success and later calls return the cached 1.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each npcs element as field 1, then each present field in ascending field-number order,
   * and ends with the stored unknown fields. What it emits must match what getSerializedSize
   * counts.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // The return value is discarded; the call only fills memoizedSerializedSize before writing
    // starts.
    getSerializedSize();
    // Every element is written, including default-valued NpcInfo entries, because list elements
    // have no presence bits.
    for (int i = 0; i < this.npcs_.size(); i++) {
      output.writeMessage(1, this.npcs_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(2, this.select_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(3, this.lastTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(4, this.refreshCnt_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(5, this.proType_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt64(6, this.targetValue_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt64(7, this.currentValue_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBool(8, this.getReward_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBool(9, this.isShow_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(10, this.cdsecond_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus payload bytes for each field that writeTo emits, so both methods must test the
   * same bits. For example, a message holding only cdsecond = 5 costs one tag byte (80) plus one
   * varint byte, giving 2.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.npcs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.npcs_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(2, this.select_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(3, this.lastTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(4, this.refreshCnt_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(5, this.proType_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt64Size(6, this.targetValue_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt64Size(7, this.currentValue_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBoolSize(8, this.getReward_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBoolSize(9, this.isShow_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt32Size(10, this.cdsecond_);
    }

    // Unknown fields are counted too, so the total matches the byte count writeTo produces.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization to the replacement object supplied by GeneratedMessage instead of
   * serializing these fields directly.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The delimited forms first
   * read a varint length prefix, which lets several messages be read back to back from one stream.
   */
  public static ProposInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProposInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProposInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProposInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProposInfo parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static ProposInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProposInfo parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProposInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProposInfo parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static ProposInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder. newBuilder(prototype) and toBuilder copy the present fields into
   * it by merging.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder(ProposInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The returned builder may share this message's npcs list by reference. Its ownership bit is
   * clear, though, so the first edit copies the list and this message stays unchanged.
   */
  public Builder toBuilder() { return newBuilder(this); }


  /**
   * Creates a builder tied to a parent builder, so edits made through a nested field builder
   * notify the parent through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Runs once when the class loads. initFields must follow the noInit constructor so that the
   * default instance's getSelect and getNpcsList are not null.
   */
  static
  {
    defaultInstance = new ProposInfo(true);
    defaultInstance.initFields();
  }

  /**
   * Nested message with three optional scalar fields, used as the element type of npcs and as
   * select. It follows the same parse, size and write scheme as the outer class, with presence
   * bits 0x1 ncpId, 0x2 ncpType and 0x4 proId.
   */
  public static final class NpcInfo extends GeneratedMessage
    implements ProposInfo.NpcInfoOrBuilder
  {
    private static final NpcInfo defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static Parser<NpcInfo> PARSER = new AbstractParser<NpcInfo>()
    {
      public NpcInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new NpcInfo(input, extensionRegistry);
      }
    };
    private int bitField0_;
    public static final int NCPID_FIELD_NUMBER = 1;
    private long ncpId_;
    public static final int NCPTYPE_FIELD_NUMBER = 2;
    private long ncpType_;
    public static final int PROID_FIELD_NUMBER = 3;
    private int proId_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private NpcInfo(GeneratedMessage.Builder<?> builder) { super(builder);
      this.unknownFields = builder.getUnknownFields(); }
    private NpcInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static NpcInfo getDefaultInstance()
    {
      return defaultInstance;
    }
    public NpcInfo getDefaultInstanceForType() { return defaultInstance; }


    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0. A repeated field keeps its
     * last value, and unmatched tags go to unknownFields through the default case.
     */
    private NpcInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              break;
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.ncpId_ = input.readInt64();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.ncpType_ = input.readInt64();
            break;
          case 24:
            this.bitField0_ |= 4;
            // This is the last case, so control leaves the switch without a break and the loop
            // continues.
            this.proId_ = input.readInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches what was read so far, so a builder merging this parse can still keep those
        // fields.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message always has a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() { return ShenXian.internal_static_G2_Protocol_ProposInfo_NpcInfo_descriptor; }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_ProposInfo_NpcInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NpcInfo.class, Builder.class);
    }

    public Parser<NpcInfo> getParserForType()
    {
      return PARSER;
    }

    public boolean hasNcpId()
    {
      return (this.bitField0_ & 0x1) == 1; } 
    public long getNcpId() {
      return this.ncpId_; } 
    public boolean hasNcpType() {
      return (this.bitField0_ & 0x2) == 2; } 
    public long getNcpType() {
      return this.ncpType_; } 
    public boolean hasProId() {
      return (this.bitField0_ & 0x4) == 4; } 
    public int getProId() {
      return this.proId_;
    }

    /**
     * Defaults that absent fields report. The parse constructor and the static block both call it
     * before any value is read.
     */
    private void initFields() { this.ncpId_ = 0L;
      this.ncpType_ = 0L;
      this.proId_ = 0;
    }

    /**
     * NpcInfo has no required fields, so the first call records success and returns true.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits only present fields, in field-number order, followed by the unknown fields. The sizes
     * are cached first.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt64(1, this.ncpId_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt64(2, this.ncpType_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeInt32(3, this.proId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Counts the same bits that writeTo tests. An int64 is encoded as a plain varint, so ncpId = 1
     * costs 2 bytes (tag 8 plus one byte), while ncpId = -1 costs 11 bytes (tag plus a ten-byte
     * varint).
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, this.ncpId_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeInt64Size(2, this.ncpType_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeInt32Size(3, this.proId_);
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static NpcInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static NpcInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NpcInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static NpcInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NpcInfo parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static NpcInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static NpcInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static NpcInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static NpcInfo parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static NpcInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(NpcInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }


    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builds the single default instance once at class load. initFields follows the noInit
     * constructor, as in the outer class.
     */
    static
    {
      defaultInstance = new NpcInfo(true);
      defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of NpcInfo. Its bitField0_ uses the same bit positions as the message,
     * so buildPartial copies the bits one to one.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements ProposInfo.NpcInfoOrBuilder
    {
      private int bitField0_;
      private long ncpId_;
      private long ncpType_;
      private int proId_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ShenXian.internal_static_G2_Protocol_ProposInfo_NpcInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ShenXian.internal_static_G2_Protocol_ProposInfo_NpcInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NpcInfo.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization(); } 
      /**
       * NpcInfo has no message fields, so there are no nested field builders to create even when
       * alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() { if (NpcInfo.alwaysUseFieldBuilders) {} } 
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its bit. -2, -3 and -5 are the complements of
       * 0x1, 0x2 and 0x4.
       */
      public Builder clear()
      {
        super.clear();
        this.ncpId_ = 0L;
        this.bitField0_ &= -2;
        this.ncpType_ = 0L;
        this.bitField0_ &= -3;
        this.proId_ = 0;
        this.bitField0_ &= -5;
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder. Only fields whose
       * bits are set are carried over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return ShenXian.internal_static_G2_Protocol_ProposInfo_NpcInfo_descriptor;
      }

      public NpcInfo getDefaultInstanceForType() {
        return NpcInfo.getDefaultInstance();
      }

      /**
       * NpcInfo.isInitialized succeeds on a new instance, so build returns the same result as
       * buildPartial here.
       */
      public NpcInfo build() {
        NpcInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; the bits decide what has* reports and
       * what writeTo emits. The builder stays usable afterwards.
       */
      public NpcInfo buildPartial() {
        NpcInfo result = new NpcInfo(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.ncpId_ = this.ncpId_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.ncpType_ = this.ncpType_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.proId_ = this.proId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for an NpcInfo. Any other message type goes to the reflection-based
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if ((other instanceof NpcInfo)) {
          return mergeFrom((NpcInfo)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Present fields in other overwrite this builder's values, and absent ones leave them
       * unchanged. The identity test against the default instance skips an empty source, and
       * unknown fields are combined.
       */
      public Builder mergeFrom(NpcInfo other)
      {
        if (other == NpcInfo.getDefaultInstance()) return this;
        if (other.hasNcpId()) {
          setNcpId(other.getNcpId());
        }
        if (other.hasNcpType()) {
          setNcpType(other.getNcpType());
        }
        if (other.hasProId()) {
          setProId(other.getProId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * On a parse error, the finally block merges the fields read so far into this builder before
       * the exception propagates. The builder can therefore hold a partial result after a throw.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        NpcInfo parsedMessage = null;
        try {
          parsedMessage = NpcInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NpcInfo)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasNcpId()
      {
        return (this.bitField0_ & 0x1) == 1; } 
      public long getNcpId() {
        return this.ncpId_; } 
      /**
       * Each setter marks its field present and calls onChanged so a parent builder holding this
       * one learns of the edit. Each clear method resets both the value and the bit.
       */
      public Builder setNcpId(long value) {
        this.bitField0_ |= 1;
        this.ncpId_ = value;
        onChanged();
        return this; } 
      public Builder clearNcpId() {
        this.bitField0_ &= -2;
        this.ncpId_ = 0L;
        onChanged();
        return this; } 
      public boolean hasNcpType() {
        return (this.bitField0_ & 0x2) == 2; } 
      public long getNcpType() {
        return this.ncpType_; } 
      public Builder setNcpType(long value) {
        this.bitField0_ |= 2;
        this.ncpType_ = value;
        onChanged();
        return this; } 
      public Builder clearNcpType() {
        this.bitField0_ &= -3;
        this.ncpType_ = 0L;
        onChanged();
        return this; } 
      public boolean hasProId() {
        return (this.bitField0_ & 0x4) == 4; } 
      public int getProId() {
        return this.proId_; } 
      public Builder setProId(int value) {
        this.bitField0_ |= 4;
        this.proId_ = value;
        onChanged();
        return this; } 
      public Builder clearProId() {
        this.bitField0_ &= -5;
        this.proId_ = 0;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Mutable builder for ProposInfo. Its bitField0_ is shifted one place from the message's: 0x1
   * means npcs_ is a private ArrayList this builder may change, 0x2 is select, 0x4 is lastTime,
   * and so on up to 0x200 for cdsecond. Each message field lives either as a plain value or inside
   * a lazily created field builder, never both at once.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements ProposInfoOrBuilder
  {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list and is copied before the first change. It becomes
     * null once npcsBuilder_ takes over.
     */
    private List<NpcInfo> npcs_ = Collections.emptyList();
    /**
     * Stays null until a caller asks for nested builders. From then on it alone holds the list,
     * and npcs_ is not read.
     */
    private RepeatedFieldBuilder<NpcInfo, NpcInfo.Builder, NpcInfoOrBuilder> npcsBuilder_;
    /**
     * Holds select while selectBuilder_ is null. It becomes null once the field builder is
     * created.
     */
    private NpcInfo select_ = NpcInfo.getDefaultInstance();
    /**
     * Created lazily by getSelectFieldBuilder. Once it exists, every select read and write goes
     * through it.
     */
    private SingleFieldBuilder<NpcInfo, NpcInfo.Builder, NpcInfoOrBuilder> selectBuilder_;
    private long lastTime_;
    private int refreshCnt_;
    private int proType_;
    private long targetValue_;
    private long currentValue_;
    private boolean getReward_;
    private boolean isShow_;
    private int cdsecond_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_ProposInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_ProposInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProposInfo.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization(); } 
    /**
     * With alwaysUseFieldBuilders on, both message fields switch to field-builder mode at
     * construction, before any value is stored.
     */
    private void maybeForceBuilderInitialization() { if (ProposInfo.alwaysUseFieldBuilders) {
        getNpcsFieldBuilder();
        getSelectFieldBuilder(); } 
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default. The masks are complements of each bit; for example, -513
     * is ~0x200, which clears cdsecond. Putting back the empty list with bit 0x1 cleared means the
     * next add copies the list first.
     */
    public Builder clear()
    {
      super.clear();
      if (this.npcsBuilder_ == null) {
        this.npcs_ = Collections.emptyList();
        this.bitField0_ &= -2;
      } else {
        this.npcsBuilder_.clear();
      }
      if (this.selectBuilder_ == null) {
        this.select_ = NpcInfo.getDefaultInstance();
      } else {
        this.selectBuilder_.clear();
      }
      // Select presence is cleared in both branches, whichever storage mode is active.
      this.bitField0_ &= -3;
      this.lastTime_ = 0L;
      this.bitField0_ &= -5;
      this.refreshCnt_ = 0;
      this.bitField0_ &= -9;
      this.proType_ = 0;
      this.bitField0_ &= -17;
      this.targetValue_ = 0L;
      this.bitField0_ &= -33;
      this.currentValue_ = 0L;
      this.bitField0_ &= -65;
      this.getReward_ = false;
      this.bitField0_ &= -129;
      this.isShow_ = false;
      this.bitField0_ &= -257;
      this.cdsecond_ = 0;
      this.bitField0_ &= -513;
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a fresh builder. Like any
     * buildPartial, this releases the list ownership bit on the original.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_ProposInfo_descriptor;
    }

    public ProposInfo getDefaultInstanceForType() {
      return ProposInfo.getDefaultInstance();
    }

    /**
     * ProposInfo.isInitialized succeeds on a new instance, so build returns the same result as
     * buildPartial.
     */
    public ProposInfo build() {
      ProposInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builder bits move down one place when copied: builder 0x2 (select) becomes message 0x1, and
     * builder 0x200 (cdsecond) becomes message 0x100. Builder bit 0x1 is not copied, since it only
     * tracks list ownership. Scalar values are copied regardless of their bits.
     */
    public ProposInfo buildPartial() {
      ProposInfo result = new ProposInfo(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if (this.npcsBuilder_ == null) {
        // The list is wrapped unmodifiable and ownership is given up, so a later add on this
        // builder copies it instead of altering the built message's list.
        if ((this.bitField0_ & 0x1) == 1) {
          this.npcs_ = Collections.unmodifiableList(this.npcs_);
          this.bitField0_ &= -2;
        }
        result.npcs_ = this.npcs_;
      } else {
        // The field builder produces the list from its current elements.
        result.npcs_ = this.npcsBuilder_.build();
      }
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 1;
      }
      // When select lives in a field builder, its current contents are built into a message.
      if (this.selectBuilder_ == null) {
        result.select_ = this.select_;
      } else {
        result.select_ = this.selectBuilder_.build();
      }
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 2;
      }
      result.lastTime_ = this.lastTime_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 4;
      }
      result.refreshCnt_ = this.refreshCnt_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 8;
      }
      result.proType_ = this.proType_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 16;
      }
      result.targetValue_ = this.targetValue_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 32;
      }
      result.currentValue_ = this.currentValue_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 64;
      }
      result.getReward_ = this.getReward_;
      if ((from_bitField0_ & 0x100) == 256) {
        to_bitField0_ |= 128;
      }
      result.isShow_ = this.isShow_;
      if ((from_bitField0_ & 0x200) == 512) {
        to_bitField0_ |= 256;
      }
      result.cdsecond_ = this.cdsecond_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path for a ProposInfo. Any other message type goes to the reflection-based
     * merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof ProposInfo)) {
        return mergeFrom((ProposInfo)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * npcs from other are appended after the existing elements. Singular scalar fields present in
     * other overwrite this builder's values, and select is merged field by field through
     * mergeSelect.
     */
    public Builder mergeFrom(ProposInfo other)
    {
      if (other == ProposInfo.getDefaultInstance()) return this;
      if (this.npcsBuilder_ == null) {
        if (!other.npcs_.isEmpty()) {
          // If this builder's list is empty, it adopts other's list by reference without copying
          // and clears bit 0x1. Any later edit then copies first, leaving other unchanged. For
          // example, with other holding 3 entries, a following addNpcs copies those 3 and appends
          // a fourth.
          if (this.npcs_.isEmpty()) {
            this.npcs_ = other.npcs_;
            this.bitField0_ &= -2;
          } else {
            ensureNpcsIsMutable();
            this.npcs_.addAll(other.npcs_);
          }
          onChanged();
        }
      } else if (!other.npcs_.isEmpty()) {
        // An empty field builder is discarded and the list is adopted the same way. A field
        // builder is recreated at once only when alwaysUseFieldBuilders requires one.
        if (this.npcsBuilder_.isEmpty()) {
          this.npcsBuilder_.dispose();
          this.npcsBuilder_ = null;
          this.npcs_ = other.npcs_;
          this.bitField0_ &= -2;
          this.npcsBuilder_ = (ProposInfo.alwaysUseFieldBuilders ? getNpcsFieldBuilder() : null);
        } else {
          this.npcsBuilder_.addAllMessages(other.npcs_);
        }
      }
      if (other.hasSelect()) {
        mergeSelect(other.getSelect());
      }
      if (other.hasLastTime()) {
        setLastTime(other.getLastTime());
      }
      if (other.hasRefreshCnt()) {
        setRefreshCnt(other.getRefreshCnt());
      }
      if (other.hasProType()) {
        setProType(other.getProType());
      }
      if (other.hasTargetValue()) {
        setTargetValue(other.getTargetValue());
      }
      if (other.hasCurrentValue()) {
        setCurrentValue(other.getCurrentValue());
      }
      if (other.hasGetReward()) {
        setGetReward(other.getGetReward());
      }
      if (other.hasIsShow()) {
        setIsShow(other.getIsShow());
      }
      if (other.hasCdsecond()) {
        setCdsecond(other.getCdsecond());
      }
      // Unknown fields from other are combined with this builder's own.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * On a parse error, the finally block merges whatever was read into this builder before
     * rethrowing. Callers catching the exception therefore see a partly updated builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ProposInfo parsedMessage = null;
      try {
        parsedMessage = ProposInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProposInfo)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copy-on-write step: replaces a shared or unmodifiable list with a private ArrayList and
     * records that in bit 0x1. Later calls do nothing until buildPartial or clear gives the list
     * away.
     */
    private void ensureNpcsIsMutable() {
      if ((this.bitField0_ & 0x1) != 1) {
        this.npcs_ = new ArrayList(this.npcs_);
        this.bitField0_ |= 1;
      }
    }

    /**
     * Returns a read-only view in either storage mode; callers change elements through the add,
     * set and remove methods.
     */
    public List<NpcInfo> getNpcsList() {
      if (this.npcsBuilder_ == null) {
        return Collections.unmodifiableList(this.npcs_);
      }
      return this.npcsBuilder_.getMessageList();
    }
    public int getNpcsCount() {
      if (this.npcsBuilder_ == null) {
        return this.npcs_.size(); } 
      return this.npcsBuilder_.getCount(); } 
    public NpcInfo getNpcs(int index) {
      if (this.npcsBuilder_ == null) {
        return this.npcs_.get(index); } 
      return this.npcsBuilder_.getMessage(index);
    }
    /**
     * A null value is rejected before anything changes. An index out of range fails in the list's
     * set after the private copy has been made.
     */
    public Builder setNpcs(int index, NpcInfo value) { if (this.npcsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNpcsIsMutable();
        this.npcs_.set(index, value);
        onChanged();
      } else {
        this.npcsBuilder_.setMessage(index, value);
      }
      return this; } 
    /**
     * The given builder is built at once, so later changes to builderForValue do not reach this
     * list.
     */
    public Builder setNpcs(int index, NpcInfo.Builder builderForValue) {
      if (this.npcsBuilder_ == null) {
        ensureNpcsIsMutable();
        this.npcs_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.npcsBuilder_.setMessage(index, builderForValue.build());
      }
      return this; } 
    /**
     * A null value is rejected before the list is copied or changed.
     */
    public Builder addNpcs(NpcInfo value) {
      if (this.npcsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNpcsIsMutable();
        this.npcs_.add(value);
        onChanged();
      } else {
        this.npcsBuilder_.addMessage(value);
      }
      return this; } 
    public Builder addNpcs(int index, NpcInfo value) {
      if (this.npcsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNpcsIsMutable();
        this.npcs_.add(index, value);
        onChanged();
      } else {
        this.npcsBuilder_.addMessage(index, value);
      }
      return this; } 
    public Builder addNpcs(NpcInfo.Builder builderForValue) {
      if (this.npcsBuilder_ == null) {
        ensureNpcsIsMutable();
        this.npcs_.add(builderForValue.build());
        onChanged();
      } else {
        this.npcsBuilder_.addMessage(builderForValue.build());
      }
      return this; } 
    public Builder addNpcs(int index, NpcInfo.Builder builderForValue) {
      if (this.npcsBuilder_ == null) {
        ensureNpcsIsMutable();
        this.npcs_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.npcsBuilder_.addMessage(index, builderForValue.build());
      }
      return this; } 
    /**
     * Makes the list private first, then appends the values in iteration order.
     */
    public Builder addAllNpcs(Iterable<? extends NpcInfo> values) {
      if (this.npcsBuilder_ == null) {
        ensureNpcsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.npcs_);
        onChanged();
      } else {
        this.npcsBuilder_.addAllMessages(values);
      }
      return this; } 
    /**
     * Drops back to the shared empty list instead of emptying the private one, so bit 0x1 is
     * cleared as well.
     */
    public Builder clearNpcs() {
      if (this.npcsBuilder_ == null) {
        this.npcs_ = Collections.emptyList();
        this.bitField0_ &= -2;
        onChanged();
      } else {
        this.npcsBuilder_.clear();
      }
      return this; } 
    public Builder removeNpcs(int index) {
      if (this.npcsBuilder_ == null) {
        ensureNpcsIsMutable();
        this.npcs_.remove(index);
        onChanged();
      } else {
        this.npcsBuilder_.remove(index);
      }
      return this; } 
    /**
     * Switches npcs to field-builder mode for the rest of this builder's life. The returned
     * NpcInfo.Builder edits that element in place.
     */
    public NpcInfo.Builder getNpcsBuilder(int index) {
      return getNpcsFieldBuilder().getBuilder(index); } 
    public NpcInfoOrBuilder getNpcsOrBuilder(int index) {
      if (this.npcsBuilder_ == null) {
        return (NpcInfoOrBuilder)this.npcs_.get(index); } 
      return this.npcsBuilder_.getMessageOrBuilder(index);
    } 
    public List<? extends NpcInfoOrBuilder> getNpcsOrBuilderList() { if (this.npcsBuilder_ != null) {
        return this.npcsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.npcs_);
    }
    /**
     * Appends a default NpcInfo and returns its builder, switching to field-builder mode first.
     */
    public NpcInfo.Builder addNpcsBuilder() {
      return getNpcsFieldBuilder().addBuilder(NpcInfo.getDefaultInstance()); } 
    public NpcInfo.Builder addNpcsBuilder(int index) {
      return getNpcsFieldBuilder().addBuilder(index, NpcInfo.getDefaultInstance()); } 
    public List<NpcInfo.Builder> getNpcsBuilderList() {
      return getNpcsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to a RepeatedFieldBuilder, then nulls npcs_.
     * After this, every access must check npcsBuilder_ first.
     */
    private RepeatedFieldBuilder<NpcInfo, NpcInfo.Builder, NpcInfoOrBuilder> getNpcsFieldBuilder() {
      if (this.npcsBuilder_ == null) {
        this.npcsBuilder_ = new RepeatedFieldBuilder(this.npcs_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
        this.npcs_ = null;
      }
      return this.npcsBuilder_;
    }

    /**
     * Select presence is builder bit 0x2, one place above the message's 0x1.
     */
    public boolean hasSelect()
    {
      return (this.bitField0_ & 0x2) == 2; } 
    public NpcInfo getSelect() {
      if (this.selectBuilder_ == null) {
        return this.select_; } 
      return this.selectBuilder_.getMessage();
    }
    /**
     * A null value is rejected in plain mode. In both modes the presence bit is set after storing.
     */
    public Builder setSelect(NpcInfo value) {
      if (this.selectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.select_ = value;
        onChanged();
      } else {
        this.selectBuilder_.setMessage(value);
      }
      this.bitField0_ |= 2;
      return this; } 
    public Builder setSelect(NpcInfo.Builder builderForValue) {
      if (this.selectBuilder_ == null) {
        this.select_ = builderForValue.build();
        onChanged();
      } else {
        this.selectBuilder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 2;
      return this; } 
    /**
     * If select is already present and is not the shared default, the present fields of value are
     * merged into it; for example, an existing ncpId 7 plus an incoming proId 3 gives both.
     * Otherwise value is stored as is.
     */
    public Builder mergeSelect(NpcInfo value) {
      if (this.selectBuilder_ == null) {
        if (((this.bitField0_ & 0x2) == 2) && (this.select_ != NpcInfo.getDefaultInstance()))
          this.select_ = NpcInfo.newBuilder(this.select_).mergeFrom(value).buildPartial();
        else {
          this.select_ = value;
        }
        onChanged();
      } else {
        this.selectBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 2;
      return this; } 
    /**
     * Resets select to the default instance, or clears the field builder, and drops presence bit
     * 0x2.
     */
    public Builder clearSelect() {
      if (this.selectBuilder_ == null) {
        this.select_ = NpcInfo.getDefaultInstance();
        onChanged();
      } else {
        this.selectBuilder_.clear();
      }
      this.bitField0_ &= -3;
      return this; } 
    /**
     * Marks select present before returning. Fetching the builder alone therefore makes hasSelect
     * true, and the built message then carries select.
     */
    public NpcInfo.Builder getSelectBuilder() {
      this.bitField0_ |= 2;
      onChanged();
      return getSelectFieldBuilder().getBuilder();
    }
    public NpcInfoOrBuilder getSelectOrBuilder() {
      if (this.selectBuilder_ != null) {
        return this.selectBuilder_.getMessageOrBuilder();
      }
      return this.select_;
    }
    /**
     * Seeds the field builder with getSelect(). This must run before select_ is nulled, since
     * getSelect reads select_ while selectBuilder_ is still null.
     */
    private SingleFieldBuilder<NpcInfo, NpcInfo.Builder, NpcInfoOrBuilder> getSelectFieldBuilder() {
      if (this.selectBuilder_ == null) {
        this.selectBuilder_ = new SingleFieldBuilder(getSelect(), getParentForChildren(), isClean());
        this.select_ = null;
      }
      return this.selectBuilder_;
    }

    /**
     * The scalar accessors below use builder bits 0x4 through 0x200. Each setter sets its bit and
     * calls onChanged, and each clear method resets the value and the bit; for example,
     * clearLastTime masks with -5, the complement of 0x4.
     */
    public boolean hasLastTime()
    {
      return (this.bitField0_ & 0x4) == 4; } 
    public long getLastTime() {
      return this.lastTime_; } 
    public Builder setLastTime(long value) {
      this.bitField0_ |= 4;
      this.lastTime_ = value;
      onChanged();
      return this; } 
    public Builder clearLastTime() {
      this.bitField0_ &= -5;
      this.lastTime_ = 0L;
      onChanged();
      return this; } 
    public boolean hasRefreshCnt() {
      return (this.bitField0_ & 0x8) == 8; } 
    public int getRefreshCnt() {
      return this.refreshCnt_; } 
    public Builder setRefreshCnt(int value) {
      this.bitField0_ |= 8;
      this.refreshCnt_ = value;
      onChanged();
      return this; } 
    public Builder clearRefreshCnt() {
      this.bitField0_ &= -9;
      this.refreshCnt_ = 0;
      onChanged();
      return this; } 
    public boolean hasProType() {
      return (this.bitField0_ & 0x10) == 16; } 
    public int getProType() {
      return this.proType_; } 
    public Builder setProType(int value) {
      this.bitField0_ |= 16;
      this.proType_ = value;
      onChanged();
      return this; } 
    public Builder clearProType() {
      this.bitField0_ &= -17;
      this.proType_ = 0;
      onChanged();
      return this; } 
    public boolean hasTargetValue() {
      return (this.bitField0_ & 0x20) == 32; } 
    public long getTargetValue() {
      return this.targetValue_; } 
    public Builder setTargetValue(long value) {
      this.bitField0_ |= 32;
      this.targetValue_ = value;
      onChanged();
      return this; } 
    public Builder clearTargetValue() {
      this.bitField0_ &= -33;
      this.targetValue_ = 0L;
      onChanged();
      return this; } 
    public boolean hasCurrentValue() {
      return (this.bitField0_ & 0x40) == 64; } 
    public long getCurrentValue() {
      return this.currentValue_; } 
    public Builder setCurrentValue(long value) {
      this.bitField0_ |= 64;
      this.currentValue_ = value;
      onChanged();
      return this; } 
    public Builder clearCurrentValue() {
      this.bitField0_ &= -65;
      this.currentValue_ = 0L;
      onChanged();
      return this; } 
    public boolean hasGetReward() {
      return (this.bitField0_ & 0x80) == 128; } 
    public boolean getGetReward() {
      return this.getReward_; } 
    public Builder setGetReward(boolean value) {
      this.bitField0_ |= 128;
      this.getReward_ = value;
      onChanged();
      return this; } 
    public Builder clearGetReward() {
      this.bitField0_ &= -129;
      this.getReward_ = false;
      onChanged();
      return this; } 
    public boolean hasIsShow() {
      return (this.bitField0_ & 0x100) == 256; } 
    public boolean getIsShow() {
      return this.isShow_; } 
    public Builder setIsShow(boolean value) {
      this.bitField0_ |= 256;
      this.isShow_ = value;
      onChanged();
      return this; } 
    public Builder clearIsShow() {
      this.bitField0_ &= -257;
      this.isShow_ = false;
      onChanged();
      return this; } 
    public boolean hasCdsecond() {
      return (this.bitField0_ & 0x200) == 512; } 
    public int getCdsecond() {
      return this.cdsecond_; } 
    public Builder setCdsecond(int value) {
      this.bitField0_ |= 512;
      this.cdsecond_ = value;
      onChanged();
      return this; } 
    public Builder clearCdsecond() {
      this.bitField0_ &= -513;
      this.cdsecond_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Read-only view shared by NpcInfo and NpcInfo.Builder, so code can read a nested entry whether
   * it is a built message or a builder still being edited.
   */
  public static abstract interface NpcInfoOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasNcpId();

    public abstract long getNcpId();

    public abstract boolean hasNcpType();

    public abstract long getNcpType();

    public abstract boolean hasProId();

    public abstract int getProId();
  }
}
