/*
 * Read-only view shared by RobberForMagic and its Builder, giving presence checks and getters for
 * all four of its fields.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface RobberForMagicOrBuilder extends
    MessageOrBuilder {

  
  boolean hasIndex();
  int getIndex();

  
  boolean hasBattleWin();
  boolean getBattleWin();

  
  boolean hasRobberySuccess();
  boolean getRobberySuccess();

  
  boolean hasFragment();
  MagicFragment getFragment();
  MagicFragmentOrBuilder getFragmentOrBuilder();
}
