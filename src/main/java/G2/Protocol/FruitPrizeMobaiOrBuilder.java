/*
 * Read-only view of a message holding an optional FruitPrizeMobaiInfo, tested with hasInfo, and a
 * repeated Award list read whole, by index or by count, as messages or OrBuilder views.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface FruitPrizeMobaiOrBuilder extends MessageOrBuilder {
    public abstract boolean hasInfo();

    public abstract FruitPrizeMobaiInfo getInfo();

    public abstract FruitPrizeMobaiInfoOrBuilder getInfoOrBuilder();

    public abstract List<Award> getAwardListList();

    public abstract Award getAwardList(int arg0);

    public abstract int getAwardListCount();

    public abstract List<? extends AwardOrBuilder> getAwardListOrBuilderList();

    public abstract AwardOrBuilder getAwardListOrBuilder(int arg0);
}
