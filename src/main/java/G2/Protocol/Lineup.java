/*
 * Holds one immutable lineup record with ten numbered fields: seven repeated message lists, two
 * singular nested messages and one int32. It converts that record to and from the protocol-buffer
 * wire format. Parsing runs through PARSER into the stream constructor, which fills the lists and
 * sets presence bits; writeTo and getSerializedSize emit the fields in number order, followed by
 * any retained unknown fields. The nested Builder keeps its own bit word that packs list-ownership
 * flags together with presence flags, and buildPartial translates that word into the message's
 * narrower presence word. Lists are shared between a builder and the messages it builds, so the
 * builder copies a list on its next write after a build.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Lineup
  extends GeneratedMessage
  implements LineupOrBuilder
{
  /**
   * Shared empty message set up in the static block. Builder.mergeFrom compares its argument
   * against it by identity to skip a merge that would change nothing.
   */
  private static final Lineup defaultInstance;
  /**
   * Fields read from the wire whose numbers no case handles; they are kept so that writeTo and
   * getSerializedSize reproduce them unchanged.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom variant goes through this parser.
   * parsePartialFrom builds through the stream constructor and does not check isInitialized
   * itself; the AbstractParser entry points do that check afterwards.
   */
  public static Parser<Lineup> PARSER = new AbstractParser<Lineup>()
  {
    public Lineup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Lineup(input, extensionRegistry);
    }
  };
  /**
   * Presence word for the built message: 0x1 is meritTrackData, 0x2 is godShipData and 0x4 is
   * guoli. Repeated fields have no bit here, so an empty list is how they show absence.
   */
  private int bitField0_;
  /**
   * Wire field numbers. The tag seen while parsing is the field number shifted left three bits,
   * ORed with the wire type, so field 1 with length-delimited type 2 arrives as tag 10.
   */
  public static final int NPCLIST_FIELD_NUMBER = 1;
  private List<Npc> npcList_;
  public static final int MAGICLIST_FIELD_NUMBER = 2;
  private List<Magic> magicList_;
  public static final int EQUIPLIST_FIELD_NUMBER = 3;
  private List<Equip> equipList_;
  public static final int HORSELIST_FIELD_NUMBER = 4;
  private List<Horse> horseList_;
  public static final int MERITTRACKDATA_FIELD_NUMBER = 5;
  private MeritTrackData meritTrackData_;
  public static final int GODSHIPDATA_FIELD_NUMBER = 6;
  private GodShipData godShipData_;
  public static final int SHENSHOULIST_FIELD_NUMBER = 7;
  private List<ShenShouInfo> shenShouList_;
  public static final int GUOLI_FIELD_NUMBER = 8;
  private int guoli_;
  public static final int SWORN_FIELD_NUMBER = 9;
  private List<SwornDTO> sworn_;
  public static final int FANTASYLIST_FIELD_NUMBER = 10;
  private List<Fantasy> fantasyList_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The cached
   * answer stays valid because nothing changes the message after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize; -1 until the first call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * The default instance is created through the no-init constructor. initFields then gives every
   * list the immutable empty list and every nested message its own default, so getters on the
   * default never return null.
   */
  static
  {
    defaultInstance = new Lineup(true);
    defaultInstance.initFields();
  }

  /**
   * Builder path. buildPartial assigns every field value itself after this constructor returns;
   * only the unknown fields are taken from the builder here.
   */
  private Lineup(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It leaves every field unset until the static block calls
   * initFields.
   */
  private Lineup(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Lineup getDefaultInstance()
  {
    return defaultInstance;
  }

  public Lineup getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads fields from the wire; repeated lists are frozen once the input ends.
  private Lineup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Start from the defaults, so any field absent from the input reads as an empty list, a
    // default nested message or zero.
    initFields();
    // Records which lists this parse has replaced with its own ArrayList. It uses the same bit
    // positions as the Builder (0x1, 0x2, 0x4, 0x8, 0x40, 0x100, 0x200), and the finally block
    // freezes exactly the lists marked here.
    int mutableBitField = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        // Unrecognised tags are stored in unknownFieldsBuilder. parseUnknownField returns false on
        // an end-group tag, which also stops the loop.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2. The first occurrence swaps the shared empty list for
        // a fresh ArrayList, and later occurrences append to it, so entries keep their wire order.
        case 10:
          if ((mutableBitField & 0x1) != 1)
          {
            this.npcList_ = new ArrayList();
            mutableBitField |= 1;
          }
          this.npcList_.add(input.readMessage(Npc.PARSER, extensionRegistry));
          break;
        case 18:
          if ((mutableBitField & 0x2) != 2)
          {
            this.magicList_ = new ArrayList();
            mutableBitField |= 2;
          }
          this.magicList_.add(input.readMessage(Magic.PARSER, extensionRegistry));
          break;
        case 26:
          if ((mutableBitField & 0x4) != 4)
          {
            this.equipList_ = new ArrayList();
            mutableBitField |= 4;
          }
          this.equipList_.add(input.readMessage(Equip.PARSER, extensionRegistry));
          break;
        case 34:
          if ((mutableBitField & 0x8) != 8)
          {
            this.horseList_ = new ArrayList();
            mutableBitField |= 8;
          }
          this.horseList_.add(input.readMessage(Horse.PARSER, extensionRegistry));
          break;
        // Tag 42 is field 5. If the field already appeared, the earlier value becomes a builder
        // and the new value is merged into it, so two occurrences combine instead of the second
        // replacing the first.
        case 42:
          MeritTrackData.Builder meritTrackDataBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            meritTrackDataBuilder = this.meritTrackData_.toBuilder();
          this.meritTrackData_ = input.readMessage(MeritTrackData.PARSER, extensionRegistry);
          if (meritTrackDataBuilder != null)
          {
            meritTrackDataBuilder.mergeFrom(this.meritTrackData_);
            this.meritTrackData_ = meritTrackDataBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 50 is field 6, handled with the same merge-on-repeat rule as field 5 but using
        // presence bit 0x2.
        case 50:
          GodShipData.Builder godShipDataBuilder = null;
          if ((this.bitField0_ & 0x2) == 2)
            godShipDataBuilder = this.godShipData_.toBuilder();
          this.godShipData_ = input.readMessage(GodShipData.PARSER, extensionRegistry);
          if (godShipDataBuilder != null)
          {
            godShipDataBuilder.mergeFrom(this.godShipData_);
            this.godShipData_ = godShipDataBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        // Tag 58 is field 7. Its bit 0x40 skips 0x10 and 0x20, which the Builder uses for the two
        // singular messages, so positions line up with the Builder's word.
        case 58:
          if ((mutableBitField & 0x40) != 64)
          {
            this.shenShouList_ = new ArrayList();
            mutableBitField |= 64;
          }
          this.shenShouList_.add(input.readMessage(ShenShouInfo.PARSER, extensionRegistry));
          break;
        // Tag 64 is field 8 encoded as a varint (wire type 0). A later occurrence overwrites an
        // earlier one.
        case 64:
          this.bitField0_ |= 4;
          this.guoli_ = input.readInt32();
          break;
        case 74:
          if ((mutableBitField & 0x100) != 256)
          {
            this.sworn_ = new ArrayList();
            mutableBitField |= 256;
          }
          this.sworn_.add(input.readMessage(SwornDTO.PARSER, extensionRegistry));
          break;
        // Tag 82 is field 10. It is the last case in the switch, so no break is needed.
        case 82:
          if ((mutableBitField & 0x200) != 512)
          {
            this.fantasyList_ = new ArrayList();
            mutableBitField |= 512;
          }
          this.fantasyList_.add(input.readMessage(Fantasy.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so even a partial message exposes only unmodifiable
      // lists. Lists that were never touched still hold the immutable empty list from initFields.
      if ((mutableBitField & 0x1) == 1)
        this.npcList_ = Collections.unmodifiableList(this.npcList_);
      if ((mutableBitField & 0x2) == 2)
        this.magicList_ = Collections.unmodifiableList(this.magicList_);
      if ((mutableBitField & 0x4) == 4)
        this.equipList_ = Collections.unmodifiableList(this.equipList_);
      if ((mutableBitField & 0x8) == 8)
        this.horseList_ = Collections.unmodifiableList(this.horseList_);
      if ((mutableBitField & 0x40) == 64)
        this.shenShouList_ = Collections.unmodifiableList(this.shenShouList_);
      if ((mutableBitField & 0x100) == 256)
        this.sworn_ = Collections.unmodifiableList(this.sworn_);
      if ((mutableBitField & 0x200) == 512)
        this.fantasyList_ = Collections.unmodifiableList(this.fantasyList_);
      // The unknown fields are fixed here as well, whether the loop finished normally or an
      // exception ended it.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    // The descriptor is held by the outer ShenXian class, and reflection-based operations read the
    // field layout from it.
    return ShenXian.internal_static_G2_Protocol_Lineup_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessors to this class and its Builder on first use.
    return ShenXian.internal_static_G2_Protocol_Lineup_fieldAccessorTable.ensureFieldAccessorsInitialized(Lineup.class, Lineup.Builder.class);
  }

  public Parser<Lineup> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the stored list without copying. The parse and build paths store either an empty list
   * or an unmodifiable one here.
   */
  public List<Npc> getNpcListList()
  {
    return this.npcList_;
  }

  /**
   * Returns the same list under a wildcard type, which works because each element also implements
   * the OrBuilder interface.
   */
  public List<? extends NpcOrBuilder> getNpcListOrBuilderList()
  {
    return this.npcList_;
  }

  public int getNpcListCount()
  {
    return this.npcList_.size();
  }

  /**
   * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
   */
  public Npc getNpcList(int index)
  {
    return this.npcList_.get(index);
  }

  public NpcOrBuilder getNpcListOrBuilder(int index)
  {
    return (NpcOrBuilder)this.npcList_.get(index);
  }

  public List<Magic> getMagicListList()
  {
    return this.magicList_;
  }

  public List<? extends MagicOrBuilder> getMagicListOrBuilderList()
  {
    return this.magicList_;
  }

  public int getMagicListCount()
  {
    return this.magicList_.size();
  }

  public Magic getMagicList(int index)
  {
    return this.magicList_.get(index);
  }

  public MagicOrBuilder getMagicListOrBuilder(int index)
  {
    return (MagicOrBuilder)this.magicList_.get(index);
  }

  public List<Equip> getEquipListList()
  {
    return this.equipList_;
  }

  public List<? extends EquipOrBuilder> getEquipListOrBuilderList()
  {
    return this.equipList_;
  }

  public int getEquipListCount()
  {
    return this.equipList_.size();
  }

  public Equip getEquipList(int index)
  {
    return this.equipList_.get(index);
  }

  public EquipOrBuilder getEquipListOrBuilder(int index)
  {
    return (EquipOrBuilder)this.equipList_.get(index);
  }

  public List<Horse> getHorseListList()
  {
    return this.horseList_;
  }

  public List<? extends HorseOrBuilder> getHorseListOrBuilderList()
  {
    return this.horseList_;
  }

  public int getHorseListCount()
  {
    return this.horseList_.size();
  }

  public Horse getHorseList(int index)
  {
    return this.horseList_.get(index);
  }

  public HorseOrBuilder getHorseListOrBuilder(int index)
  {
    return (HorseOrBuilder)this.horseList_.get(index);
  }

  /**
   * True only if field 5 was read or set. getMeritTrackData still returns the default instance
   * when this is false, never null.
   */
  public boolean hasMeritTrackData()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public MeritTrackData getMeritTrackData()
  {
    return this.meritTrackData_;
  }

  public MeritTrackDataOrBuilder getMeritTrackDataOrBuilder()
  {
    return this.meritTrackData_;
  }

  /**
   * Reads message bit 0x2; as with field 5, the getter falls back to the default instance when the
   * field is absent.
   */
  public boolean hasGodShipData()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public GodShipData getGodShipData()
  {
    return this.godShipData_;
  }

  public GodShipDataOrBuilder getGodShipDataOrBuilder()
  {
    return this.godShipData_;
  }

  public List<ShenShouInfo> getShenShouListList()
  {
    return this.shenShouList_;
  }

  public List<? extends ShenShouInfoOrBuilder> getShenShouListOrBuilderList()
  {
    return this.shenShouList_;
  }

  public int getShenShouListCount()
  {
    return this.shenShouList_.size();
  }

  public ShenShouInfo getShenShouList(int index)
  {
    return this.shenShouList_.get(index);
  }

  public ShenShouInfoOrBuilder getShenShouListOrBuilder(int index)
  {
    return (ShenShouInfoOrBuilder)this.shenShouList_.get(index);
  }

  /**
   * Distinguishes an explicit 0 from an absent field, because getGuoli returns 0 in both cases.
   */
  public boolean hasGuoli()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getGuoli()
  {
    return this.guoli_;
  }

  public List<SwornDTO> getSwornList()
  {
    return this.sworn_;
  }

  public List<? extends SwornDTOOrBuilder> getSwornOrBuilderList()
  {
    return this.sworn_;
  }

  public int getSwornCount()
  {
    return this.sworn_.size();
  }

  public SwornDTO getSworn(int index)
  {
    return this.sworn_.get(index);
  }

  public SwornDTOOrBuilder getSwornOrBuilder(int index)
  {
    return (SwornDTOOrBuilder)this.sworn_.get(index);
  }

  public List<Fantasy> getFantasyListList()
  {
    return this.fantasyList_;
  }

  public List<? extends FantasyOrBuilder> getFantasyListOrBuilderList()
  {
    return this.fantasyList_;
  }

  public int getFantasyListCount()
  {
    return this.fantasyList_.size();
  }

  public Fantasy getFantasyList(int index)
  {
    return this.fantasyList_.get(index);
  }

  public FantasyOrBuilder getFantasyListOrBuilder(int index)
  {
    return (FantasyOrBuilder)this.fantasyList_.get(index);
  }

  /**
   * Called by the static block and by the parsing constructor; the builder path assigns every
   * field itself instead.
   */
  private void initFields()
  {
    this.npcList_ = Collections.emptyList();
    this.magicList_ = Collections.emptyList();
    this.equipList_ = Collections.emptyList();
    this.horseList_ = Collections.emptyList();
    this.meritTrackData_ = MeritTrackData.getDefaultInstance();
    this.godShipData_ = GodShipData.getDefaultInstance();
    this.shenShouList_ = Collections.emptyList();
    this.guoli_ = 0;
    this.sworn_ = Collections.emptyList();
    this.fantasyList_ = Collections.emptyList();
  }

  /**
   * Only shenShouList entries are checked; the other nested messages are not consulted by this
   * method.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // Stops at the first uninitialized entry and caches false, so later calls answer without
    // looping again.
    for (int i = 0; i < getShenShouListCount(); i++)
      if (!getShenShouList(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize runs first so that this size and the sizes of nested messages are memoized;
   * writeMessage then takes each nested message's length prefix from that cached size. Fields go
   * out in number order from 1 to 10, each list element as its own tag-and-length entry, and
   * unknown fields go last.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    int i = 0;
    while (i < this.npcList_.size())
    {
      output.writeMessage(1, this.npcList_.get(i));
      i++;
    }
    i = 0;
    while (i < this.magicList_.size())
    {
      output.writeMessage(2, this.magicList_.get(i));
      i++;
    }
    i = 0;
    while (i < this.equipList_.size())
    {
      output.writeMessage(3, this.equipList_.get(i));
      i++;
    }
    i = 0;
    while (i < this.horseList_.size())
    {
      output.writeMessage(4, this.horseList_.get(i));
      i++;
    }
    // Singular fields are written only when their presence bit is set. A field that was set to its
    // default value is still written; an unset field is skipped.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(5, this.meritTrackData_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeMessage(6, this.godShipData_);
    i = 0;
    while (i < this.shenShouList_.size())
    {
      output.writeMessage(7, this.shenShouList_.get(i));
      i++;
    }
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(8, this.guoli_);
    i = 0;
    while (i < this.sworn_.size())
    {
      output.writeMessage(9, this.sworn_.get(i));
      i++;
    }
    i = 0;
    while (i < this.fantasyList_.size())
    {
      output.writeMessage(10, this.fantasyList_.get(i));
      i++;
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums, for every field, the tag size, the length prefix and the body. For example, one Npc
   * whose body is 3 bytes costs computeMessageSize(1, …) = 1 tag byte + 1 length byte + 3 = 5. The
   * result is cached because the message never changes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Cache hit; the -1 sentinel means nothing has been computed yet.
    if (size != -1)
      return size;
    size = 0;
    int i = 0;
    while (i < this.npcList_.size())
    {
      size += CodedOutputStream.computeMessageSize(1, this.npcList_.get(i));
      i++;
    }
    i = 0;
    while (i < this.magicList_.size())
    {
      size += CodedOutputStream.computeMessageSize(2, this.magicList_.get(i));
      i++;
    }
    i = 0;
    while (i < this.equipList_.size())
    {
      size += CodedOutputStream.computeMessageSize(3, this.equipList_.get(i));
      i++;
    }
    i = 0;
    while (i < this.horseList_.size())
    {
      size += CodedOutputStream.computeMessageSize(4, this.horseList_.get(i));
      i++;
    }
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(5, this.meritTrackData_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeMessageSize(6, this.godShipData_);
    i = 0;
    while (i < this.shenShouList_.size())
    {
      size += CodedOutputStream.computeMessageSize(7, this.shenShouList_.get(i));
      i++;
    }
    // guoli counts only when present; its varint size varies with the value, and a negative int32
    // takes ten bytes.
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(8, this.guoli_);
    i = 0;
    while (i < this.sworn_.size())
    {
      size += CodedOutputStream.computeMessageSize(9, this.sworn_.get(i));
      i++;
    }
    i = 0;
    while (i < this.fantasyList_.size())
    {
      size += CodedOutputStream.computeMessageSize(10, this.fantasyList_.get(i));
      i++;
    }
    // Unknown fields are counted too, matching what writeTo appends after field 10.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object rather than through these
   * fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each static parseFrom variant fails if any shenShouList entry ends up uninitialized, because
   * the parser's public entry points check isInitialized after parsePartialFrom.
   */
  public static Lineup parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Lineup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Lineup parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Lineup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Lineup parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static Lineup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
   * already at its end.
   */
  public static Lineup parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Lineup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Lineup parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static Lineup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies the prototype into a fresh builder through mergeFrom(Lineup). Lists are shared rather
   * than copied until the builder next writes to them.
   */
  public static Builder newBuilder(Lineup prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Creates a builder attached to a parent builder, so its changes reach the parent through
   * onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Builder(parent);
  }

  /**
   * Mutable staging area for a Lineup. Each message field lives either in its plain field or, once
   * a field builder has been requested, inside that field builder with the plain field set to
   * null; every accessor checks which of the two holds the value.
   */
  public static final class Builder extends GeneratedMessage.Builder<Lineup.Builder>
    implements LineupOrBuilder
  {
    /**
     * Builder bit word. Bits 0x1 npc, 0x2 magic, 0x4 equip, 0x8 horse, 0x40 shenShou, 0x100 sworn
     * and 0x200 fantasy mean this builder owns a mutable ArrayList for that list. Bits 0x10
     * meritTrackData, 0x20 godShipData and 0x80 guoli mean that field is present.
     */
    private int bitField0_;
    private List<Npc> npcList_ = Collections.emptyList();
    private RepeatedFieldBuilder<Npc, Npc.Builder, NpcOrBuilder> npcListBuilder_;
    private List<Magic> magicList_ = Collections.emptyList();
    private RepeatedFieldBuilder<Magic, Magic.Builder, MagicOrBuilder> magicListBuilder_;
    private List<Equip> equipList_ = Collections.emptyList();
    private RepeatedFieldBuilder<Equip, Equip.Builder, EquipOrBuilder> equipListBuilder_;
    private List<Horse> horseList_ = Collections.emptyList();
    private RepeatedFieldBuilder<Horse, Horse.Builder, HorseOrBuilder> horseListBuilder_;
    private MeritTrackData meritTrackData_ = MeritTrackData.getDefaultInstance();
    private SingleFieldBuilder<MeritTrackData, MeritTrackData.Builder, MeritTrackDataOrBuilder> meritTrackDataBuilder_;
    private GodShipData godShipData_ = GodShipData.getDefaultInstance();
    private SingleFieldBuilder<GodShipData, GodShipData.Builder, GodShipDataOrBuilder> godShipDataBuilder_;
    private List<ShenShouInfo> shenShouList_ = Collections.emptyList();
    private RepeatedFieldBuilder<ShenShouInfo, ShenShouInfo.Builder, ShenShouInfoOrBuilder> shenShouListBuilder_;
    private int guoli_;
    private List<SwornDTO> sworn_ = Collections.emptyList();
    private RepeatedFieldBuilder<SwornDTO, SwornDTO.Builder, SwornDTOOrBuilder> swornBuilder_;
    private List<Fantasy> fantasyList_ = Collections.emptyList();
    private RepeatedFieldBuilder<Fantasy, Fantasy.Builder, FantasyOrBuilder> fantasyListBuilder_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ShenXian.internal_static_G2_Protocol_Lineup_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ShenXian.internal_static_G2_Protocol_Lineup_fieldAccessorTable.ensureFieldAccessorsInitialized(Lineup.class, Builder.class);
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
     * When the flag is set, a field builder is created at once for every message field, moving the
     * values out of the plain fields. guoli has no field builder because it is a scalar.
     */
    private void maybeForceBuilderInitialization()
    {
      if (Lineup.alwaysUseFieldBuilders)
      {
        getNpcListFieldBuilder();
        getMagicListFieldBuilder();
        getEquipListFieldBuilder();
        getHorseListFieldBuilder();
        getMeritTrackDataFieldBuilder();
        getGodShipDataFieldBuilder();
        getShenShouListFieldBuilder();
        getSwornFieldBuilder();
        getFantasyListFieldBuilder();
      }
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Resets every field to its default. For a list held by a field builder, the builder itself is
     * emptied and the ownership bit is left alone, since the builder tracks its own list from then
     * on. Presence bits 0x10, 0x20 and 0x80 are always cleared.
     */
    public Builder clear()
    {
      super.clear();
      if (this.npcListBuilder_ == null)
      {
        this.npcList_ = Collections.emptyList();
        // -2 is ~0x1, so this clears only the npc ownership bit. The masks -3, -5, -9, -17, -33,
        // -65, -129, -257 and -513 below are likewise the complements of 0x2 through 0x200.
        this.bitField0_ &= -2;
      }
      else
      {
        this.npcListBuilder_.clear();
      }
      if (this.magicListBuilder_ == null)
      {
        this.magicList_ = Collections.emptyList();
        this.bitField0_ &= -3;
      }
      else
      {
        this.magicListBuilder_.clear();
      }
      if (this.equipListBuilder_ == null)
      {
        this.equipList_ = Collections.emptyList();
        this.bitField0_ &= -5;
      }
      else
      {
        this.equipListBuilder_.clear();
      }
      if (this.horseListBuilder_ == null)
      {
        this.horseList_ = Collections.emptyList();
        this.bitField0_ &= -9;
      }
      else
      {
        this.horseListBuilder_.clear();
      }
      if (this.meritTrackDataBuilder_ == null)
        this.meritTrackData_ = MeritTrackData.getDefaultInstance();
      else
        this.meritTrackDataBuilder_.clear();
      this.bitField0_ &= -17;
      if (this.godShipDataBuilder_ == null)
        this.godShipData_ = GodShipData.getDefaultInstance();
      else
        this.godShipDataBuilder_.clear();
      this.bitField0_ &= -33;
      if (this.shenShouListBuilder_ == null)
      {
        this.shenShouList_ = Collections.emptyList();
        this.bitField0_ &= -65;
      }
      else
      {
        this.shenShouListBuilder_.clear();
      }
      this.guoli_ = 0;
      this.bitField0_ &= -129;
      if (this.swornBuilder_ == null)
      {
        this.sworn_ = Collections.emptyList();
        this.bitField0_ &= -257;
      }
      else
      {
        this.swornBuilder_.clear();
      }
      if (this.fantasyListBuilder_ == null)
      {
        this.fantasyList_ = Collections.emptyList();
        this.bitField0_ &= -513;
      }
      else
      {
        this.fantasyListBuilder_.clear();
      }
      return this;
    }

    /**
     * Builds a partial message and merges it into a new builder. The copy therefore starts out
     * sharing unmodifiable lists and copies each one on its first write.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ShenXian.internal_static_G2_Protocol_Lineup_descriptor;
    }

    public Lineup getDefaultInstanceForType()
    {
      return Lineup.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when any shenShouList entry is uninitialized;
     * buildPartial skips that check.
     */
    public Lineup build()
    {
      Lineup result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Moves the field values into a new message. Lists this builder owns are wrapped as
     * unmodifiable and their ownership bits cleared, so the next builder edit copies the list
     * instead of changing the one now inside result.
     */
    public Lineup buildPartial()
    {
      Lineup result = new Lineup(this);
      // fromBitField is a snapshot taken before the list bits are cleared below; only its presence
      // bits are read.
      int fromBitField = this.bitField0_;
      int toBitField = 0;
      if (this.npcListBuilder_ == null)
      {
        if ((this.bitField0_ & 0x1) == 1)
        {
          this.npcList_ = Collections.unmodifiableList(this.npcList_);
          this.bitField0_ &= -2;
        }
        result.npcList_ = this.npcList_;
      }
      else
      {
        result.npcList_ = this.npcListBuilder_.build();
      }
      if (this.magicListBuilder_ == null)
      {
        if ((this.bitField0_ & 0x2) == 2)
        {
          this.magicList_ = Collections.unmodifiableList(this.magicList_);
          this.bitField0_ &= -3;
        }
        result.magicList_ = this.magicList_;
      }
      else
      {
        result.magicList_ = this.magicListBuilder_.build();
      }
      if (this.equipListBuilder_ == null)
      {
        if ((this.bitField0_ & 0x4) == 4)
        {
          this.equipList_ = Collections.unmodifiableList(this.equipList_);
          this.bitField0_ &= -5;
        }
        result.equipList_ = this.equipList_;
      }
      else
      {
        result.equipList_ = this.equipListBuilder_.build();
      }
      if (this.horseListBuilder_ == null)
      {
        if ((this.bitField0_ & 0x8) == 8)
        {
          this.horseList_ = Collections.unmodifiableList(this.horseList_);
          this.bitField0_ &= -9;
        }
        result.horseList_ = this.horseList_;
      }
      else
      {
        result.horseList_ = this.horseListBuilder_.build();
      }
      // Builder presence bit 0x10 maps to message bit 0x1, 0x20 to 0x2 and 0x80 to 0x4. For
      // example, a builder word of 0x91 (npc owned, meritTrackData and guoli present) yields a
      // toBitField of 0x5.
      if ((fromBitField & 0x10) == 16)
        toBitField |= 1;
      // With a field builder, its build() supplies the value; otherwise the stored message is
      // shared as is, since messages cannot change.
      if (this.meritTrackDataBuilder_ == null)
        result.meritTrackData_ = this.meritTrackData_;
      else
        result.meritTrackData_ = this.meritTrackDataBuilder_.build();
      if ((fromBitField & 0x20) == 32)
        toBitField |= 2;
      if (this.godShipDataBuilder_ == null)
        result.godShipData_ = this.godShipData_;
      else
        result.godShipData_ = this.godShipDataBuilder_.build();
      if (this.shenShouListBuilder_ == null)
      {
        if ((this.bitField0_ & 0x40) == 64)
        {
          this.shenShouList_ = Collections.unmodifiableList(this.shenShouList_);
          this.bitField0_ &= -65;
        }
        result.shenShouList_ = this.shenShouList_;
      }
      else
      {
        result.shenShouList_ = this.shenShouListBuilder_.build();
      }
      if ((fromBitField & 0x80) == 128)
        toBitField |= 4;
      // guoli_ is always copied, even when absent; its presence comes only from toBitField.
      result.guoli_ = this.guoli_;
      if (this.swornBuilder_ == null)
      {
        if ((this.bitField0_ & 0x100) == 256)
        {
          this.sworn_ = Collections.unmodifiableList(this.sworn_);
          this.bitField0_ &= -257;
        }
        result.sworn_ = this.sworn_;
      }
      else
      {
        result.sworn_ = this.swornBuilder_.build();
      }
      if (this.fantasyListBuilder_ == null)
      {
        if ((this.bitField0_ & 0x200) == 512)
        {
          this.fantasyList_ = Collections.unmodifiableList(this.fantasyList_);
          this.bitField0_ &= -513;
        }
        result.fantasyList_ = this.fantasyList_;
      }
      else
      {
        result.fantasyList_ = this.fantasyListBuilder_.build();
      }
      result.bitField0_ = toBitField;
      // Lets the base builder reset its change-tracking state after a build.
      onBuilt();
      return result;
    }

    /**
     * Messages of this exact type take the field-by-field path below. Any other Message goes
     * through the reflective merge in the base class.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof Lineup))
        return mergeFrom((Lineup)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the shared default instance changes nothing, so the method returns at once.
     */
    public Builder mergeFrom(Lineup other)
    {
      if (other == Lineup.getDefaultInstance())
        return this;
      // Plain-list path. If the local list is empty, it adopts other's immutable list and drops
      // ownership, so nothing is copied until the next write. Otherwise the local list is made
      // mutable and other's entries are appended after the existing ones.
      if (this.npcListBuilder_ == null)
      {
        if (!other.npcList_.isEmpty())
        {
          if (this.npcList_.isEmpty())
          {
            this.npcList_ = other.npcList_;
            this.bitField0_ &= -2;
          }
          else
          {
            ensureNpcListIsMutable();
            this.npcList_.addAll(other.npcList_);
          }
          onChanged();
        }
      }
      else if (!other.npcList_.isEmpty())
      {
        // Field-builder path. An empty field builder is disposed of and replaced by other's list,
        // and a new one is created only if field builders are forced. A non-empty field builder
        // gets other's messages appended instead.
        if (this.npcListBuilder_.isEmpty())
        {
          this.npcListBuilder_.dispose();
          this.npcListBuilder_ = null;
          this.npcList_ = other.npcList_;
          this.bitField0_ &= -2;
          this.npcListBuilder_ = (Lineup.alwaysUseFieldBuilders ? getNpcListFieldBuilder() : null);
        }
        else
        {
          this.npcListBuilder_.addAllMessages(other.npcList_);
        }
      }
      // The magic, equip and horse lists below follow the same two paths, each with its own
      // ownership bit: 0x2, 0x4 and 0x8.
      if (this.magicListBuilder_ == null)
      {
        if (!other.magicList_.isEmpty())
        {
          if (this.magicList_.isEmpty())
          {
            this.magicList_ = other.magicList_;
            this.bitField0_ &= -3;
          }
          else
          {
            ensureMagicListIsMutable();
            this.magicList_.addAll(other.magicList_);
          }
          onChanged();
        }
      }
      else if (!other.magicList_.isEmpty())
      {
        if (this.magicListBuilder_.isEmpty())
        {
          this.magicListBuilder_.dispose();
          this.magicListBuilder_ = null;
          this.magicList_ = other.magicList_;
          this.bitField0_ &= -3;
          this.magicListBuilder_ = (Lineup.alwaysUseFieldBuilders ? getMagicListFieldBuilder() : null);
        }
        else
        {
          this.magicListBuilder_.addAllMessages(other.magicList_);
        }
      }
      if (this.equipListBuilder_ == null)
      {
        if (!other.equipList_.isEmpty())
        {
          if (this.equipList_.isEmpty())
          {
            this.equipList_ = other.equipList_;
            this.bitField0_ &= -5;
          }
          else
          {
            ensureEquipListIsMutable();
            this.equipList_.addAll(other.equipList_);
          }
          onChanged();
        }
      }
      else if (!other.equipList_.isEmpty())
      {
        if (this.equipListBuilder_.isEmpty())
        {
          this.equipListBuilder_.dispose();
          this.equipListBuilder_ = null;
          this.equipList_ = other.equipList_;
          this.bitField0_ &= -5;
          this.equipListBuilder_ = (Lineup.alwaysUseFieldBuilders ? getEquipListFieldBuilder() : null);
        }
        else
        {
          this.equipListBuilder_.addAllMessages(other.equipList_);
        }
      }
      if (this.horseListBuilder_ == null)
      {
        if (!other.horseList_.isEmpty())
        {
          if (this.horseList_.isEmpty())
          {
            this.horseList_ = other.horseList_;
            this.bitField0_ &= -9;
          }
          else
          {
            ensureHorseListIsMutable();
            this.horseList_.addAll(other.horseList_);
          }
          onChanged();
        }
      }
      else if (!other.horseList_.isEmpty())
      {
        if (this.horseListBuilder_.isEmpty())
        {
          this.horseListBuilder_.dispose();
          this.horseListBuilder_ = null;
          this.horseList_ = other.horseList_;
          this.bitField0_ &= -9;
          this.horseListBuilder_ = (Lineup.alwaysUseFieldBuilders ? getHorseListFieldBuilder() : null);
        }
        else
        {
          this.horseListBuilder_.addAllMessages(other.horseList_);
        }
      }
      // Singular messages are merged field by field into any value already present rather than
      // replacing it, and the presence bit is set.
      if (other.hasMeritTrackData())
        mergeMeritTrackData(other.getMeritTrackData());
      if (other.hasGodShipData())
        mergeGodShipData(other.getGodShipData());
      // shenShouList merges the same way as the lists above, using ownership bit 0x40.
      if (this.shenShouListBuilder_ == null)
      {
        if (!other.shenShouList_.isEmpty())
        {
          if (this.shenShouList_.isEmpty())
          {
            this.shenShouList_ = other.shenShouList_;
            this.bitField0_ &= -65;
          }
          else
          {
            ensureShenShouListIsMutable();
            this.shenShouList_.addAll(other.shenShouList_);
          }
          onChanged();
        }
      }
      else if (!other.shenShouList_.isEmpty())
      {
        if (this.shenShouListBuilder_.isEmpty())
        {
          this.shenShouListBuilder_.dispose();
          this.shenShouListBuilder_ = null;
          this.shenShouList_ = other.shenShouList_;
          this.bitField0_ &= -65;
          this.shenShouListBuilder_ = (Lineup.alwaysUseFieldBuilders ? getShenShouListFieldBuilder() : null);
        }
        else
        {
          this.shenShouListBuilder_.addAllMessages(other.shenShouList_);
        }
      }
      // Scalar guoli takes other's value only when other has it, so an absent field in other
      // leaves the local value alone.
      if (other.hasGuoli())
        setGuoli(other.getGuoli());
      // The sworn and fantasy lists merge the same way, using ownership bits 0x100 and 0x200.
      if (this.swornBuilder_ == null)
      {
        if (!other.sworn_.isEmpty())
        {
          if (this.sworn_.isEmpty())
          {
            this.sworn_ = other.sworn_;
            this.bitField0_ &= -257;
          }
          else
          {
            ensureSwornIsMutable();
            this.sworn_.addAll(other.sworn_);
          }
          onChanged();
        }
      }
      else if (!other.sworn_.isEmpty())
      {
        if (this.swornBuilder_.isEmpty())
        {
          this.swornBuilder_.dispose();
          this.swornBuilder_ = null;
          this.sworn_ = other.sworn_;
          this.bitField0_ &= -257;
          this.swornBuilder_ = (Lineup.alwaysUseFieldBuilders ? getSwornFieldBuilder() : null);
        }
        else
        {
          this.swornBuilder_.addAllMessages(other.sworn_);
        }
      }
      if (this.fantasyListBuilder_ == null)
      {
        if (!other.fantasyList_.isEmpty())
        {
          if (this.fantasyList_.isEmpty())
          {
            this.fantasyList_ = other.fantasyList_;
            this.bitField0_ &= -513;
          }
          else
          {
            ensureFantasyListIsMutable();
            this.fantasyList_.addAll(other.fantasyList_);
          }
          onChanged();
        }
      }
      else if (!other.fantasyList_.isEmpty())
      {
        if (this.fantasyListBuilder_.isEmpty())
        {
          this.fantasyListBuilder_.dispose();
          this.fantasyListBuilder_ = null;
          this.fantasyList_ = other.fantasyList_;
          this.bitField0_ &= -513;
          this.fantasyListBuilder_ = (Lineup.alwaysUseFieldBuilders ? getFantasyListFieldBuilder() : null);
        }
        else
        {
          this.fantasyListBuilder_.addAllMessages(other.fantasyList_);
        }
      }
      // Unknown fields from other are merged in last.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Applies the same rule as the message's isInitialized but without caching, since the builder
     * can still change.
     */
    public final boolean isInitialized()
    {
      for (int i = 0; i < getShenShouListCount(); i++)
        if (!getShenShouList(i).isInitialized())
          return false;
      return true;
    }

    /**
     * Parses a whole message and then merges it into this builder. On a parse error, the partly
     * read message is still merged in the finally block before the exception leaves, so fields
     * read before the error are kept.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      Lineup parsedMessage = null;
      try
      {
        parsedMessage = Lineup.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (Lineup)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    /**
     * Copy-on-write. If this builder does not yet own the list (bit 0x1 clear), the list is copied
     * into a new ArrayList and ownership is claimed, so lists shared with a built message or
     * adopted by mergeFrom are never altered.
     */
    private void ensureNpcListIsMutable()
    {
      if ((this.bitField0_ & 0x1) != 1)
      {
        this.npcList_ = new ArrayList(this.npcList_);
        this.bitField0_ |= 1;
      }
    }

    /**
     * Wrapped as unmodifiable so callers cannot change the list without going through
     * ensureNpcListIsMutable and onChanged.
     */
    public List<Npc> getNpcListList()
    {
      if (this.npcListBuilder_ == null)
        return Collections.unmodifiableList(this.npcList_);
      return this.npcListBuilder_.getMessageList();
    }

    public int getNpcListCount()
    {
      if (this.npcListBuilder_ == null)
        return this.npcList_.size();
      return this.npcListBuilder_.getCount();
    }

    public Npc getNpcList(int index)
    {
      if (this.npcListBuilder_ == null)
        return this.npcList_.get(index);
      return this.npcListBuilder_.getMessage(index);
    }

    /**
     * Replaces the entry at index. On the plain-list path a null value is rejected before the list
     * is touched, and an out-of-range index throws from List.set.
     */
    public Builder setNpcList(int index, Npc value)
    {
      if (this.npcListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureNpcListIsMutable();
        this.npcList_.set(index, value);
        onChanged();
      }
      else
      {
        this.npcListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue.build() runs on both paths, so an uninitialized nested value throws here.
     * Later edits to that builder do not reach this list.
     */
    public Builder setNpcList(int index, Npc.Builder builderForValue)
    {
      if (this.npcListBuilder_ == null)
      {
        ensureNpcListIsMutable();
        this.npcList_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.npcListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end. onChanged lets a parent builder, if there is one, know this builder
     * changed.
     */
    public Builder addNpcList(Npc value)
    {
      if (this.npcListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureNpcListIsMutable();
        this.npcList_.add(value);
        onChanged();
      }
      else
      {
        this.npcListBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later entries up; index must lie between 0 and the current
     * count, or List.add throws.
     */
    public Builder addNpcList(int index, Npc value)
    {
      if (this.npcListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureNpcListIsMutable();
        this.npcList_.add(index, value);
        onChanged();
      }
      else
      {
        this.npcListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addNpcList(Npc.Builder builderForValue)
    {
      if (this.npcListBuilder_ == null)
      {
        ensureNpcListIsMutable();
        this.npcList_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.npcListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addNpcList(int index, Npc.Builder builderForValue)
    {
      if (this.npcListBuilder_ == null)
      {
        ensureNpcListIsMutable();
        this.npcList_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.npcListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * On the plain-list path, AbstractMessageLite.Builder.addAll appends every element of values;
     * with a field builder, the values go to addAllMessages instead.
     */
    public Builder addAllNpcList(Iterable<? extends Npc> values)
    {
      if (this.npcListBuilder_ == null)
      {
        ensureNpcListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.npcList_);
        onChanged();
      }
      else
      {
        this.npcListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops the list outright and clears ownership bit 0x1, so the next add starts from a fresh
     * copy of the empty list.
     */
    public Builder clearNpcList()
    {
      if (this.npcListBuilder_ == null)
      {
        this.npcList_ = Collections.emptyList();
        this.bitField0_ &= -2;
        onChanged();
      }
      else
      {
        this.npcListBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the entry and shifts later entries down; an out-of-range index throws from
     * List.remove.
     */
    public Builder removeNpcList(int index)
    {
      if (this.npcListBuilder_ == null)
      {
        ensureNpcListIsMutable();
        this.npcList_.remove(index);
        onChanged();
      }
      else
      {
        this.npcListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the field builder into existence. From then on npcList_ is null and every npc
     * accessor goes through npcListBuilder_.
     */
    public Npc.Builder getNpcListBuilder(int index)
    {
      return getNpcListFieldBuilder().getBuilder(index);
    }

    /**
     * Without a field builder the stored message itself is returned; with one, the entry may be a
     * live nested builder.
     */
    public NpcOrBuilder getNpcListOrBuilder(int index)
    {
      if (this.npcListBuilder_ == null)
        return (NpcOrBuilder)this.npcList_.get(index);
      return this.npcListBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends NpcOrBuilder> getNpcListOrBuilderList()
    {
      if (this.npcListBuilder_ != null)
        return this.npcListBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.npcList_);
    }

    /**
     * Appends a default Npc and returns its builder; edits to that builder show up in this
     * builder's list.
     */
    public Npc.Builder addNpcListBuilder()
    {
      return getNpcListFieldBuilder().addBuilder(Npc.getDefaultInstance());
    }

    public Npc.Builder addNpcListBuilder(int index)
    {
      return getNpcListFieldBuilder().addBuilder(index, Npc.getDefaultInstance());
    }

    public List<Npc.Builder> getNpcListBuilderList()
    {
      return getNpcListFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to a RepeatedFieldBuilder. The second argument, taken from bit 0x1,
     * tells it whether it may mutate that list or must copy it first. npcList_ is then nulled so
     * the list has a single owner.
     */
    private RepeatedFieldBuilder<Npc, Npc.Builder, NpcOrBuilder> getNpcListFieldBuilder()
    {
      if (this.npcListBuilder_ == null)
      {
        this.npcListBuilder_ = new RepeatedFieldBuilder(this.npcList_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
        this.npcList_ = null;
      }
      return this.npcListBuilder_;
    }

    /**
     * Same copy-on-write rule as for npcs, keyed on bit 0x2.
     */
    private void ensureMagicListIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.magicList_ = new ArrayList(this.magicList_);
        this.bitField0_ |= 2;
      }
    }

    public List<Magic> getMagicListList()
    {
      if (this.magicListBuilder_ == null)
        return Collections.unmodifiableList(this.magicList_);
      return this.magicListBuilder_.getMessageList();
    }

    public int getMagicListCount()
    {
      if (this.magicListBuilder_ == null)
        return this.magicList_.size();
      return this.magicListBuilder_.getCount();
    }

    public Magic getMagicList(int index)
    {
      if (this.magicListBuilder_ == null)
        return this.magicList_.get(index);
      return this.magicListBuilder_.getMessage(index);
    }

    /**
     * Plain-list writes to magicList_ always go through ensureMagicListIsMutable first, so a list
     * shared with a built message is copied before being changed.
     */
    public Builder setMagicList(int index, Magic value)
    {
      if (this.magicListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureMagicListIsMutable();
        this.magicList_.set(index, value);
        onChanged();
      }
      else
      {
        this.magicListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMagicList(int index, Magic.Builder builderForValue)
    {
      if (this.magicListBuilder_ == null)
      {
        ensureMagicListIsMutable();
        this.magicList_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.magicListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMagicList(Magic value)
    {
      if (this.magicListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureMagicListIsMutable();
        this.magicList_.add(value);
        onChanged();
      }
      else
      {
        this.magicListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMagicList(int index, Magic value)
    {
      if (this.magicListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureMagicListIsMutable();
        this.magicList_.add(index, value);
        onChanged();
      }
      else
      {
        this.magicListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMagicList(Magic.Builder builderForValue)
    {
      if (this.magicListBuilder_ == null)
      {
        ensureMagicListIsMutable();
        this.magicList_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.magicListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMagicList(int index, Magic.Builder builderForValue)
    {
      if (this.magicListBuilder_ == null)
      {
        ensureMagicListIsMutable();
        this.magicList_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.magicListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for magic entries. As with npcs, ownership is claimed before the first element
     * is added.
     */
    public Builder addAllMagicList(Iterable<? extends Magic> values)
    {
      if (this.magicListBuilder_ == null)
      {
        ensureMagicListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.magicList_);
        onChanged();
      }
      else
      {
        this.magicListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears ownership bit 0x2 with mask -3 and falls back to the immutable empty list.
     */
    public Builder clearMagicList()
    {
      if (this.magicListBuilder_ == null)
      {
        this.magicList_ = Collections.emptyList();
        this.bitField0_ &= -3;
        onChanged();
      }
      else
      {
        this.magicListBuilder_.clear();
      }
      return this;
    }

    public Builder removeMagicList(int index)
    {
      if (this.magicListBuilder_ == null)
      {
        ensureMagicListIsMutable();
        this.magicList_.remove(index);
        onChanged();
      }
      else
      {
        this.magicListBuilder_.remove(index);
      }
      return this;
    }

    public Magic.Builder getMagicListBuilder(int index)
    {
      return getMagicListFieldBuilder().getBuilder(index);
    }

    public MagicOrBuilder getMagicListOrBuilder(int index)
    {
      if (this.magicListBuilder_ == null)
        return (MagicOrBuilder)this.magicList_.get(index);
      return this.magicListBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends MagicOrBuilder> getMagicListOrBuilderList()
    {
      if (this.magicListBuilder_ != null)
        return this.magicListBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.magicList_);
    }

    public Magic.Builder addMagicListBuilder()
    {
      return getMagicListFieldBuilder().addBuilder(Magic.getDefaultInstance());
    }

    public Magic.Builder addMagicListBuilder(int index)
    {
      return getMagicListFieldBuilder().addBuilder(index, Magic.getDefaultInstance());
    }

    public List<Magic.Builder> getMagicListBuilderList()
    {
      return getMagicListFieldBuilder().getBuilderList();
    }

    /**
     * Moves magicList_ into a RepeatedFieldBuilder, passing bit 0x2 as the ownership flag, and
     * nulls the plain field.
     */
    private RepeatedFieldBuilder<Magic, Magic.Builder, MagicOrBuilder> getMagicListFieldBuilder()
    {
      if (this.magicListBuilder_ == null)
      {
        this.magicListBuilder_ = new RepeatedFieldBuilder(this.magicList_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());
        this.magicList_ = null;
      }
      return this.magicListBuilder_;
    }

    /**
     * Copy-on-write for equip entries, keyed on bit 0x4.
     */
    private void ensureEquipListIsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.equipList_ = new ArrayList(this.equipList_);
        this.bitField0_ |= 4;
      }
    }

    public List<Equip> getEquipListList()
    {
      if (this.equipListBuilder_ == null)
        return Collections.unmodifiableList(this.equipList_);
      return this.equipListBuilder_.getMessageList();
    }

    public int getEquipListCount()
    {
      if (this.equipListBuilder_ == null)
        return this.equipList_.size();
      return this.equipListBuilder_.getCount();
    }

    public Equip getEquipList(int index)
    {
      if (this.equipListBuilder_ == null)
        return this.equipList_.get(index);
      return this.equipListBuilder_.getMessage(index);
    }

    /**
     * Null is rejected before ensureEquipListIsMutable runs, so a failed call leaves the list
     * unshared and unchanged.
     */
    public Builder setEquipList(int index, Equip value)
    {
      if (this.equipListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureEquipListIsMutable();
        this.equipList_.set(index, value);
        onChanged();
      }
      else
      {
        this.equipListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setEquipList(int index, Equip.Builder builderForValue)
    {
      if (this.equipListBuilder_ == null)
      {
        ensureEquipListIsMutable();
        this.equipList_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.equipListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addEquipList(Equip value)
    {
      if (this.equipListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureEquipListIsMutable();
        this.equipList_.add(value);
        onChanged();
      }
      else
      {
        this.equipListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addEquipList(int index, Equip value)
    {
      if (this.equipListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureEquipListIsMutable();
        this.equipList_.add(index, value);
        onChanged();
      }
      else
      {
        this.equipListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addEquipList(Equip.Builder builderForValue)
    {
      if (this.equipListBuilder_ == null)
      {
        ensureEquipListIsMutable();
        this.equipList_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.equipListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addEquipList(int index, Equip.Builder builderForValue)
    {
      if (this.equipListBuilder_ == null)
      {
        ensureEquipListIsMutable();
        this.equipList_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.equipListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllEquipList(Iterable<? extends Equip> values)
    {
      if (this.equipListBuilder_ == null)
      {
        ensureEquipListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.equipList_);
        onChanged();
      }
      else
      {
        this.equipListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears ownership bit 0x4 with mask -5.
     */
    public Builder clearEquipList()
    {
      if (this.equipListBuilder_ == null)
      {
        this.equipList_ = Collections.emptyList();
        this.bitField0_ &= -5;
        onChanged();
      }
      else
      {
        this.equipListBuilder_.clear();
      }
      return this;
    }

    public Builder removeEquipList(int index)
    {
      if (this.equipListBuilder_ == null)
      {
        ensureEquipListIsMutable();
        this.equipList_.remove(index);
        onChanged();
      }
      else
      {
        this.equipListBuilder_.remove(index);
      }
      return this;
    }

    public Equip.Builder getEquipListBuilder(int index)
    {
      return getEquipListFieldBuilder().getBuilder(index);
    }

    public EquipOrBuilder getEquipListOrBuilder(int index)
    {
      if (this.equipListBuilder_ == null)
        return (EquipOrBuilder)this.equipList_.get(index);
      return this.equipListBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends EquipOrBuilder> getEquipListOrBuilderList()
    {
      if (this.equipListBuilder_ != null)
        return this.equipListBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.equipList_);
    }

    public Equip.Builder addEquipListBuilder()
    {
      return getEquipListFieldBuilder().addBuilder(Equip.getDefaultInstance());
    }

    public Equip.Builder addEquipListBuilder(int index)
    {
      return getEquipListFieldBuilder().addBuilder(index, Equip.getDefaultInstance());
    }

    public List<Equip.Builder> getEquipListBuilderList()
    {
      return getEquipListFieldBuilder().getBuilderList();
    }

    /**
     * Moves equipList_ into its field builder, passing bit 0x4 as the ownership flag.
     */
    private RepeatedFieldBuilder<Equip, Equip.Builder, EquipOrBuilder> getEquipListFieldBuilder()
    {
      if (this.equipListBuilder_ == null)
      {
        this.equipListBuilder_ = new RepeatedFieldBuilder(this.equipList_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());
        this.equipList_ = null;
      }
      return this.equipListBuilder_;
    }

    /**
     * Copy-on-write for horse entries, keyed on bit 0x8.
     */
    private void ensureHorseListIsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.horseList_ = new ArrayList(this.horseList_);
        this.bitField0_ |= 8;
      }
    }

    public List<Horse> getHorseListList()
    {
      if (this.horseListBuilder_ == null)
        return Collections.unmodifiableList(this.horseList_);
      return this.horseListBuilder_.getMessageList();
    }

    public int getHorseListCount()
    {
      if (this.horseListBuilder_ == null)
        return this.horseList_.size();
      return this.horseListBuilder_.getCount();
    }

    public Horse getHorseList(int index)
    {
      if (this.horseListBuilder_ == null)
        return this.horseList_.get(index);
      return this.horseListBuilder_.getMessage(index);
    }

    public Builder setHorseList(int index, Horse value)
    {
      if (this.horseListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureHorseListIsMutable();
        this.horseList_.set(index, value);
        onChanged();
      }
      else
      {
        this.horseListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setHorseList(int index, Horse.Builder builderForValue)
    {
      if (this.horseListBuilder_ == null)
      {
        ensureHorseListIsMutable();
        this.horseList_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.horseListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one horse; on the field-builder path the value goes to addMessage instead of the
     * plain list.
     */
    public Builder addHorseList(Horse value)
    {
      if (this.horseListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureHorseListIsMutable();
        this.horseList_.add(value);
        onChanged();
      }
      else
      {
        this.horseListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addHorseList(int index, Horse value)
    {
      if (this.horseListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureHorseListIsMutable();
        this.horseList_.add(index, value);
        onChanged();
      }
      else
      {
        this.horseListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addHorseList(Horse.Builder builderForValue)
    {
      if (this.horseListBuilder_ == null)
      {
        ensureHorseListIsMutable();
        this.horseList_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.horseListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addHorseList(int index, Horse.Builder builderForValue)
    {
      if (this.horseListBuilder_ == null)
      {
        ensureHorseListIsMutable();
        this.horseList_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.horseListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllHorseList(Iterable<? extends Horse> values)
    {
      if (this.horseListBuilder_ == null)
      {
        ensureHorseListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.horseList_);
        onChanged();
      }
      else
      {
        this.horseListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears ownership bit 0x8 with mask -9.
     */
    public Builder clearHorseList()
    {
      if (this.horseListBuilder_ == null)
      {
        this.horseList_ = Collections.emptyList();
        this.bitField0_ &= -9;
        onChanged();
      }
      else
      {
        this.horseListBuilder_.clear();
      }
      return this;
    }

    public Builder removeHorseList(int index)
    {
      if (this.horseListBuilder_ == null)
      {
        ensureHorseListIsMutable();
        this.horseList_.remove(index);
        onChanged();
      }
      else
      {
        this.horseListBuilder_.remove(index);
      }
      return this;
    }

    public Horse.Builder getHorseListBuilder(int index)
    {
      return getHorseListFieldBuilder().getBuilder(index);
    }

    public HorseOrBuilder getHorseListOrBuilder(int index)
    {
      if (this.horseListBuilder_ == null)
        return (HorseOrBuilder)this.horseList_.get(index);
      return this.horseListBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends HorseOrBuilder> getHorseListOrBuilderList()
    {
      if (this.horseListBuilder_ != null)
        return this.horseListBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.horseList_);
    }

    public Horse.Builder addHorseListBuilder()
    {
      return getHorseListFieldBuilder().addBuilder(Horse.getDefaultInstance());
    }

    public Horse.Builder addHorseListBuilder(int index)
    {
      return getHorseListFieldBuilder().addBuilder(index, Horse.getDefaultInstance());
    }

    public List<Horse.Builder> getHorseListBuilderList()
    {
      return getHorseListFieldBuilder().getBuilderList();
    }

    /**
     * Moves horseList_ into its field builder, passing bit 0x8 as the ownership flag.
     */
    private RepeatedFieldBuilder<Horse, Horse.Builder, HorseOrBuilder> getHorseListFieldBuilder()
    {
      if (this.horseListBuilder_ == null)
      {
        this.horseListBuilder_ = new RepeatedFieldBuilder(this.horseList_, (this.bitField0_ & 0x8) == 8, getParentForChildren(), isClean());
        this.horseList_ = null;
      }
      return this.horseListBuilder_;
    }

    /**
     * Builder presence bit 0x10, which buildPartial maps to the message's bit 0x1.
     */
    public boolean hasMeritTrackData()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    /**
     * Reads from the field builder once one exists, because meritTrackData_ is null from then on.
     */
    public MeritTrackData getMeritTrackData()
    {
      if (this.meritTrackDataBuilder_ == null)
        return this.meritTrackData_;
      return this.meritTrackDataBuilder_.getMessage();
    }

    /**
     * Replaces any earlier value outright and marks the field present, unlike mergeMeritTrackData.
     */
    public Builder setMeritTrackData(MeritTrackData value)
    {
      if (this.meritTrackDataBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        this.meritTrackData_ = value;
        onChanged();
      }
      else
      {
        this.meritTrackDataBuilder_.setMessage(value);
      }
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * The builder argument is built immediately, so later edits to builderForValue do not reach
     * this field.
     */
    public Builder setMeritTrackData(MeritTrackData.Builder builderForValue)
    {
      if (this.meritTrackDataBuilder_ == null)
      {
        this.meritTrackData_ = builderForValue.build();
        onChanged();
      }
      else
      {
        this.meritTrackDataBuilder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * If a non-default value is already present, value is merged into it field by field; otherwise
     * value simply replaces it. The identity check against the default instance avoids building a
     * copy of an empty message. In either branch bit 0x10 ends up set.
     */
    public Builder mergeMeritTrackData(MeritTrackData value)
    {
      if (this.meritTrackDataBuilder_ == null)
      {
        if (((this.bitField0_ & 0x10) == 16) && (this.meritTrackData_ != MeritTrackData.getDefaultInstance()))
          this.meritTrackData_ = MeritTrackData.newBuilder(this.meritTrackData_).mergeFrom(value).buildPartial();
        else
          this.meritTrackData_ = value;
        onChanged();
      }
      else
      {
        this.meritTrackDataBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * Resets to the default instance and clears bit 0x10 with mask -17, so field 5 is no longer
     * written.
     */
    public Builder clearMeritTrackData()
    {
      if (this.meritTrackDataBuilder_ == null)
      {
        this.meritTrackData_ = MeritTrackData.getDefaultInstance();
        onChanged();
      }
      else
      {
        this.meritTrackDataBuilder_.clear();
      }
      this.bitField0_ &= -17;
      return this;
    }

    /**
     * Marks the field present before anything is set on the returned builder, so a later build
     * writes field 5 even if it stays empty.
     */
    public MeritTrackData.Builder getMeritTrackDataBuilder()
    {
      this.bitField0_ |= 16;
      onChanged();
      return getMeritTrackDataFieldBuilder().getBuilder();
    }

    public MeritTrackDataOrBuilder getMeritTrackDataOrBuilder()
    {
      if (this.meritTrackDataBuilder_ != null)
        return this.meritTrackDataBuilder_.getMessageOrBuilder();
      return this.meritTrackData_;
    }

    /**
     * Seeds the SingleFieldBuilder with the current value; getMeritTrackData runs while
     * meritTrackData_ is still set. The plain field is nulled afterwards.
     */
    private SingleFieldBuilder<MeritTrackData, MeritTrackData.Builder, MeritTrackDataOrBuilder> getMeritTrackDataFieldBuilder()
    {
      if (this.meritTrackDataBuilder_ == null)
      {
        this.meritTrackDataBuilder_ = new SingleFieldBuilder(getMeritTrackData(), getParentForChildren(), isClean());
        this.meritTrackData_ = null;
      }
      return this.meritTrackDataBuilder_;
    }

    /**
     * Builder presence bit 0x20, which buildPartial maps to the message's bit 0x2.
     */
    public boolean hasGodShipData()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public GodShipData getGodShipData()
    {
      if (this.godShipDataBuilder_ == null)
        return this.godShipData_;
      return this.godShipDataBuilder_.getMessage();
    }

    /**
     * Replaces any existing godShipData and sets bit 0x20; null is rejected on the plain path.
     */
    public Builder setGodShipData(GodShipData value)
    {
      if (this.godShipDataBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        this.godShipData_ = value;
        onChanged();
      }
      else
      {
        this.godShipDataBuilder_.setMessage(value);
      }
      this.bitField0_ |= 32;
      return this;
    }

    public Builder setGodShipData(GodShipData.Builder builderForValue)
    {
      if (this.godShipDataBuilder_ == null)
      {
        this.godShipData_ = builderForValue.build();
        onChanged();
      }
      else
      {
        this.godShipDataBuilder_.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 32;
      return this;
    }

    /**
     * Same rule as mergeMeritTrackData: merge into a present non-default value, otherwise replace,
     * then set bit 0x20.
     */
    public Builder mergeGodShipData(GodShipData value)
    {
      if (this.godShipDataBuilder_ == null)
      {
        if (((this.bitField0_ & 0x20) == 32) && (this.godShipData_ != GodShipData.getDefaultInstance()))
          this.godShipData_ = GodShipData.newBuilder(this.godShipData_).mergeFrom(value).buildPartial();
        else
          this.godShipData_ = value;
        onChanged();
      }
      else
      {
        this.godShipDataBuilder_.mergeFrom(value);
      }
      this.bitField0_ |= 32;
      return this;
    }

    /**
     * Resets to the default and clears bit 0x20 with mask -33.
     */
    public Builder clearGodShipData()
    {
      if (this.godShipDataBuilder_ == null)
      {
        this.godShipData_ = GodShipData.getDefaultInstance();
        onChanged();
      }
      else
      {
        this.godShipDataBuilder_.clear();
      }
      this.bitField0_ &= -33;
      return this;
    }

    /**
     * Sets presence bit 0x20 before returning the nested builder, so field 6 is written even if
     * nothing is changed on it.
     */
    public GodShipData.Builder getGodShipDataBuilder()
    {
      this.bitField0_ |= 32;
      onChanged();
      return getGodShipDataFieldBuilder().getBuilder();
    }

    public GodShipDataOrBuilder getGodShipDataOrBuilder()
    {
      if (this.godShipDataBuilder_ != null)
        return this.godShipDataBuilder_.getMessageOrBuilder();
      return this.godShipData_;
    }

    /**
     * Seeds the field builder from getGodShipData before nulling godShipData_.
     */
    private SingleFieldBuilder<GodShipData, GodShipData.Builder, GodShipDataOrBuilder> getGodShipDataFieldBuilder()
    {
      if (this.godShipDataBuilder_ == null)
      {
        this.godShipDataBuilder_ = new SingleFieldBuilder(getGodShipData(), getParentForChildren(), isClean());
        this.godShipData_ = null;
      }
      return this.godShipDataBuilder_;
    }

    /**
     * Copy-on-write for shenShou entries, keyed on bit 0x40.
     */
    private void ensureShenShouListIsMutable()
    {
      if ((this.bitField0_ & 0x40) != 64)
      {
        this.shenShouList_ = new ArrayList(this.shenShouList_);
        this.bitField0_ |= 64;
      }
    }

    public List<ShenShouInfo> getShenShouListList()
    {
      if (this.shenShouListBuilder_ == null)
        return Collections.unmodifiableList(this.shenShouList_);
      return this.shenShouListBuilder_.getMessageList();
    }

    public int getShenShouListCount()
    {
      if (this.shenShouListBuilder_ == null)
        return this.shenShouList_.size();
      return this.shenShouListBuilder_.getCount();
    }

    public ShenShouInfo getShenShouList(int index)
    {
      if (this.shenShouListBuilder_ == null)
        return this.shenShouList_.get(index);
      return this.shenShouListBuilder_.getMessage(index);
    }

    /**
     * Replacing a shenShou entry can change what build() accepts, since isInitialized checks only
     * this list.
     */
    public Builder setShenShouList(int index, ShenShouInfo value)
    {
      if (this.shenShouListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureShenShouListIsMutable();
        this.shenShouList_.set(index, value);
        onChanged();
      }
      else
      {
        this.shenShouListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setShenShouList(int index, ShenShouInfo.Builder builderForValue)
    {
      if (this.shenShouListBuilder_ == null)
      {
        ensureShenShouListIsMutable();
        this.shenShouList_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.shenShouListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appending an uninitialized ShenShouInfo here is allowed, but build() will then throw;
     * buildPartial will not.
     */
    public Builder addShenShouList(ShenShouInfo value)
    {
      if (this.shenShouListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureShenShouListIsMutable();
        this.shenShouList_.add(value);
        onChanged();
      }
      else
      {
        this.shenShouListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addShenShouList(int index, ShenShouInfo value)
    {
      if (this.shenShouListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureShenShouListIsMutable();
        this.shenShouList_.add(index, value);
        onChanged();
      }
      else
      {
        this.shenShouListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addShenShouList(ShenShouInfo.Builder builderForValue)
    {
      if (this.shenShouListBuilder_ == null)
      {
        ensureShenShouListIsMutable();
        this.shenShouList_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.shenShouListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addShenShouList(int index, ShenShouInfo.Builder builderForValue)
    {
      if (this.shenShouListBuilder_ == null)
      {
        ensureShenShouListIsMutable();
        this.shenShouList_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.shenShouListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for shenShou entries after claiming ownership of the list.
     */
    public Builder addAllShenShouList(Iterable<? extends ShenShouInfo> values)
    {
      if (this.shenShouListBuilder_ == null)
      {
        ensureShenShouListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.shenShouList_);
        onChanged();
      }
      else
      {
        this.shenShouListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears ownership bit 0x40 with mask -65.
     */
    public Builder clearShenShouList()
    {
      if (this.shenShouListBuilder_ == null)
      {
        this.shenShouList_ = Collections.emptyList();
        this.bitField0_ &= -65;
        onChanged();
      }
      else
      {
        this.shenShouListBuilder_.clear();
      }
      return this;
    }

    public Builder removeShenShouList(int index)
    {
      if (this.shenShouListBuilder_ == null)
      {
        ensureShenShouListIsMutable();
        this.shenShouList_.remove(index);
        onChanged();
      }
      else
      {
        this.shenShouListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces shenShouListBuilder_ into existence, after which shenShouList_ is null.
     */
    public ShenShouInfo.Builder getShenShouListBuilder(int index)
    {
      return getShenShouListFieldBuilder().getBuilder(index);
    }

    public ShenShouInfoOrBuilder getShenShouListOrBuilder(int index)
    {
      if (this.shenShouListBuilder_ == null)
        return (ShenShouInfoOrBuilder)this.shenShouList_.get(index);
      return this.shenShouListBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends ShenShouInfoOrBuilder> getShenShouListOrBuilderList()
    {
      if (this.shenShouListBuilder_ != null)
        return this.shenShouListBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.shenShouList_);
    }

    public ShenShouInfo.Builder addShenShouListBuilder()
    {
      return getShenShouListFieldBuilder().addBuilder(ShenShouInfo.getDefaultInstance());
    }

    public ShenShouInfo.Builder addShenShouListBuilder(int index)
    {
      return getShenShouListFieldBuilder().addBuilder(index, ShenShouInfo.getDefaultInstance());
    }

    public List<ShenShouInfo.Builder> getShenShouListBuilderList()
    {
      return getShenShouListFieldBuilder().getBuilderList();
    }

    /**
     * Moves shenShouList_ into its field builder, passing bit 0x40 as the ownership flag.
     */
    private RepeatedFieldBuilder<ShenShouInfo, ShenShouInfo.Builder, ShenShouInfoOrBuilder> getShenShouListFieldBuilder()
    {
      if (this.shenShouListBuilder_ == null)
      {
        this.shenShouListBuilder_ = new RepeatedFieldBuilder(this.shenShouList_, (this.bitField0_ & 0x40) == 64, getParentForChildren(), isClean());
        this.shenShouList_ = null;
      }
      return this.shenShouListBuilder_;
    }

    /**
     * Builder presence bit 0x80, which buildPartial maps to the message's bit 0x4.
     */
    public boolean hasGuoli()
    {
      return (this.bitField0_ & 0x80) == 128;
    }

    public int getGuoli()
    {
      return this.guoli_;
    }

    /**
     * Marks guoli present even when value is 0, so field 8 is still written.
     */
    public Builder setGuoli(int value)
    {
      this.bitField0_ |= 128;
      this.guoli_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x80 with mask -129 and resets the value to 0, so field 8 is omitted on output.
     */
    public Builder clearGuoli()
    {
      this.bitField0_ &= -129;
      this.guoli_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for sworn entries, keyed on bit 0x100.
     */
    private void ensureSwornIsMutable()
    {
      if ((this.bitField0_ & 0x100) != 256)
      {
        this.sworn_ = new ArrayList(this.sworn_);
        this.bitField0_ |= 256;
      }
    }

    public List<SwornDTO> getSwornList()
    {
      if (this.swornBuilder_ == null)
        return Collections.unmodifiableList(this.sworn_);
      return this.swornBuilder_.getMessageList();
    }

    public int getSwornCount()
    {
      if (this.swornBuilder_ == null)
        return this.sworn_.size();
      return this.swornBuilder_.getCount();
    }

    public SwornDTO getSworn(int index)
    {
      if (this.swornBuilder_ == null)
        return this.sworn_.get(index);
      return this.swornBuilder_.getMessage(index);
    }

    /**
     * Replaces the sworn entry at index; null is rejected on the plain path, and an out-of-range
     * index throws.
     */
    public Builder setSworn(int index, SwornDTO value)
    {
      if (this.swornBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureSwornIsMutable();
        this.sworn_.set(index, value);
        onChanged();
      }
      else
      {
        this.swornBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSworn(int index, SwornDTO.Builder builderForValue)
    {
      if (this.swornBuilder_ == null)
      {
        ensureSwornIsMutable();
        this.sworn_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.swornBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSworn(SwornDTO value)
    {
      if (this.swornBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureSwornIsMutable();
        this.sworn_.add(value);
        onChanged();
      }
      else
      {
        this.swornBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSworn(int index, SwornDTO value)
    {
      if (this.swornBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureSwornIsMutable();
        this.sworn_.add(index, value);
        onChanged();
      }
      else
      {
        this.swornBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSworn(SwornDTO.Builder builderForValue)
    {
      if (this.swornBuilder_ == null)
      {
        ensureSwornIsMutable();
        this.sworn_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.swornBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSworn(int index, SwornDTO.Builder builderForValue)
    {
      if (this.swornBuilder_ == null)
      {
        ensureSwornIsMutable();
        this.sworn_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.swornBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for sworn entries after claiming ownership of the list.
     */
    public Builder addAllSworn(Iterable<? extends SwornDTO> values)
    {
      if (this.swornBuilder_ == null)
      {
        ensureSwornIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.sworn_);
        onChanged();
      }
      else
      {
        this.swornBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears ownership bit 0x100 with mask -257.
     */
    public Builder clearSworn()
    {
      if (this.swornBuilder_ == null)
      {
        this.sworn_ = Collections.emptyList();
        this.bitField0_ &= -257;
        onChanged();
      }
      else
      {
        this.swornBuilder_.clear();
      }
      return this;
    }

    public Builder removeSworn(int index)
    {
      if (this.swornBuilder_ == null)
      {
        ensureSwornIsMutable();
        this.sworn_.remove(index);
        onChanged();
      }
      else
      {
        this.swornBuilder_.remove(index);
      }
      return this;
    }

    public SwornDTO.Builder getSwornBuilder(int index)
    {
      return getSwornFieldBuilder().getBuilder(index);
    }

    public SwornDTOOrBuilder getSwornOrBuilder(int index)
    {
      if (this.swornBuilder_ == null)
        return (SwornDTOOrBuilder)this.sworn_.get(index);
      return this.swornBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends SwornDTOOrBuilder> getSwornOrBuilderList()
    {
      if (this.swornBuilder_ != null)
        return this.swornBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.sworn_);
    }

    public SwornDTO.Builder addSwornBuilder()
    {
      return getSwornFieldBuilder().addBuilder(SwornDTO.getDefaultInstance());
    }

    public SwornDTO.Builder addSwornBuilder(int index)
    {
      return getSwornFieldBuilder().addBuilder(index, SwornDTO.getDefaultInstance());
    }

    public List<SwornDTO.Builder> getSwornBuilderList()
    {
      return getSwornFieldBuilder().getBuilderList();
    }

    /**
     * Moves sworn_ into its field builder, passing bit 0x100 as the ownership flag.
     */
    private RepeatedFieldBuilder<SwornDTO, SwornDTO.Builder, SwornDTOOrBuilder> getSwornFieldBuilder()
    {
      if (this.swornBuilder_ == null)
      {
        this.swornBuilder_ = new RepeatedFieldBuilder(this.sworn_, (this.bitField0_ & 0x100) == 256, getParentForChildren(), isClean());
        this.sworn_ = null;
      }
      return this.swornBuilder_;
    }

    /**
     * Copy-on-write for fantasy entries, keyed on bit 0x200.
     */
    private void ensureFantasyListIsMutable()
    {
      if ((this.bitField0_ & 0x200) != 512)
      {
        this.fantasyList_ = new ArrayList(this.fantasyList_);
        this.bitField0_ |= 512;
      }
    }

    public List<Fantasy> getFantasyListList()
    {
      if (this.fantasyListBuilder_ == null)
        return Collections.unmodifiableList(this.fantasyList_);
      return this.fantasyListBuilder_.getMessageList();
    }

    public int getFantasyListCount()
    {
      if (this.fantasyListBuilder_ == null)
        return this.fantasyList_.size();
      return this.fantasyListBuilder_.getCount();
    }

    public Fantasy getFantasyList(int index)
    {
      if (this.fantasyListBuilder_ == null)
        return this.fantasyList_.get(index);
      return this.fantasyListBuilder_.getMessage(index);
    }

    /**
     * Replaces the fantasy entry at index; null is rejected on the plain path, and an out-of-range
     * index throws.
     */
    public Builder setFantasyList(int index, Fantasy value)
    {
      if (this.fantasyListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureFantasyListIsMutable();
        this.fantasyList_.set(index, value);
        onChanged();
      }
      else
      {
        this.fantasyListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFantasyList(int index, Fantasy.Builder builderForValue)
    {
      if (this.fantasyListBuilder_ == null)
      {
        ensureFantasyListIsMutable();
        this.fantasyList_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.fantasyListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFantasyList(Fantasy value)
    {
      if (this.fantasyListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureFantasyListIsMutable();
        this.fantasyList_.add(value);
        onChanged();
      }
      else
      {
        this.fantasyListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFantasyList(int index, Fantasy value)
    {
      if (this.fantasyListBuilder_ == null)
      {
        if (value == null)
          throw new NullPointerException();
        ensureFantasyListIsMutable();
        this.fantasyList_.add(index, value);
        onChanged();
      }
      else
      {
        this.fantasyListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFantasyList(Fantasy.Builder builderForValue)
    {
      if (this.fantasyListBuilder_ == null)
      {
        ensureFantasyListIsMutable();
        this.fantasyList_.add(builderForValue.build());
        onChanged();
      }
      else
      {
        this.fantasyListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFantasyList(int index, Fantasy.Builder builderForValue)
    {
      if (this.fantasyListBuilder_ == null)
      {
        ensureFantasyListIsMutable();
        this.fantasyList_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.fantasyListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for fantasy entries after claiming ownership of the list.
     */
    public Builder addAllFantasyList(Iterable<? extends Fantasy> values)
    {
      if (this.fantasyListBuilder_ == null)
      {
        ensureFantasyListIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.fantasyList_);
        onChanged();
      }
      else
      {
        this.fantasyListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears ownership bit 0x200 with mask -513.
     */
    public Builder clearFantasyList()
    {
      if (this.fantasyListBuilder_ == null)
      {
        this.fantasyList_ = Collections.emptyList();
        this.bitField0_ &= -513;
        onChanged();
      }
      else
      {
        this.fantasyListBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes a fantasy entry, copying the list first if it is still shared with a built message.
     */
    public Builder removeFantasyList(int index)
    {
      if (this.fantasyListBuilder_ == null)
      {
        ensureFantasyListIsMutable();
        this.fantasyList_.remove(index);
        onChanged();
      }
      else
      {
        this.fantasyListBuilder_.remove(index);
      }
      return this;
    }

    public Fantasy.Builder getFantasyListBuilder(int index)
    {
      return getFantasyListFieldBuilder().getBuilder(index);
    }

    public FantasyOrBuilder getFantasyListOrBuilder(int index)
    {
      if (this.fantasyListBuilder_ == null)
        return (FantasyOrBuilder)this.fantasyList_.get(index);
      return this.fantasyListBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends FantasyOrBuilder> getFantasyListOrBuilderList()
    {
      if (this.fantasyListBuilder_ != null)
        return this.fantasyListBuilder_.getMessageOrBuilderList();
      return Collections.unmodifiableList(this.fantasyList_);
    }

    public Fantasy.Builder addFantasyListBuilder()
    {
      return getFantasyListFieldBuilder().addBuilder(Fantasy.getDefaultInstance());
    }

    public Fantasy.Builder addFantasyListBuilder(int index)
    {
      return getFantasyListFieldBuilder().addBuilder(index, Fantasy.getDefaultInstance());
    }

    public List<Fantasy.Builder> getFantasyListBuilderList()
    {
      return getFantasyListFieldBuilder().getBuilderList();
    }

    /**
     * Moves fantasyList_ into its field builder, passing bit 0x200 as the ownership flag, and
     * nulls the plain field.
     */
    private RepeatedFieldBuilder<Fantasy, Fantasy.Builder, FantasyOrBuilder> getFantasyListFieldBuilder()
    {
      if (this.fantasyListBuilder_ == null)
      {
        this.fantasyListBuilder_ = new RepeatedFieldBuilder(this.fantasyList_, (this.bitField0_ & 0x200) == 512, getParentForChildren(), isClean());
        this.fantasyList_ = null;
      }
      return this.fantasyListBuilder_;
    }
  }
}
