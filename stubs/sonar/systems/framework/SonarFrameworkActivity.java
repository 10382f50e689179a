// Stand-in: the Sonar framework's activity over Cocos2d-x.
package sonar.systems.framework;

import org.cocos2dx.lib.Cocos2dxActivity;

public class SonarFrameworkActivity extends Cocos2dxActivity {
}
