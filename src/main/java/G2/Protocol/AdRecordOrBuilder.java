/*
 * A read-only accessor contract for a record message, with a presence check and a getter for each
 * field; the other role's name is available both as a String and as a raw ByteString.
 */
package G2.Protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AdRecordOrBuilder extends
        MessageOrBuilder{

    boolean hasType();

    int getType();

    boolean hasIsWin();

    boolean getIsWin();

    boolean hasOtherRoleId();

    long getOtherRoleId();

    boolean hasOtherRoleName();

    String getOtherRoleName();

    ByteString
            getOtherRoleNameBytes();

    boolean hasOtherRoleCountryId();

    int getOtherRoleCountryId();

    boolean hasDamageShiqi();

    int getDamageShiqi();

    boolean hasWeiwang();

    int getWeiwang();

    boolean hasSec();

    int getSec();

    boolean hasStar();

    int getStar();
}
