/*
 * Read-only accessor interface, extending MessageOrBuilder, for a repeated temples list of
 * CharacterSectInfo entries, readable whole or by index as messages or OrBuilder views, and an
 * optional templeInfo MapTempleCount that hasTempleInfo reports as set or not.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface OtherTempleListInfoOrBuilder
        extends MessageOrBuilder
{
    public abstract List<CharacterSectInfo>
    getTemplesList();

    public abstract CharacterSectInfo
    getTemples(int i);

    public abstract int
    getTemplesCount();

    public abstract List<? extends CharacterSectInfoOrBuilder>
    getTemplesOrBuilderList();

    public abstract CharacterSectInfoOrBuilder
    getTemplesOrBuilder(int i);

    public abstract boolean
    hasTempleInfo();

    public abstract MapTempleCount
    getTempleInfo();

    public abstract MapTempleCountOrBuilder
    getTempleInfoOrBuilder();
}
