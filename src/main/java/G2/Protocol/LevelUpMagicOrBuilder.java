/*
 * Read-only accessor contract for a message with a long id, an NpcExpAward, a list of long values,
 * four double values and five int values; each singular field has a has-method.
 */
package G2.Protocol;

public interface LevelUpMagicOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasId();

    long getId();

    boolean hasExpAward();

    NpcExpAward getExpAward();

    NpcExpAwardOrBuilder getExpAwardOrBuilder();

    /**
     * The list has no has-method; an empty list stands for no entries, and the count and index
     * accessors read the same entries.
     */
    java.util.List<Long> getConsumedMagicsList();

    int getConsumedMagicsCount();

    long getConsumedMagics(int index);

    boolean hasAttack();

    double getAttack();

    boolean hasDefense();

    double getDefense();

    boolean hasMaxHp();

    double getMaxHp();

    boolean hasMagic();

    double getMagic();

    boolean hasPower();

    int getPower();

    boolean hasBattlePower();

    int getBattlePower();

    boolean hasNextLevelExp();

    int getNextLevelExp();

    boolean hasMagicPower();

    int getMagicPower();
}
