// Stand-in for Fabric Loader's JUnit support: every test session runs inside the game class loader.
package net.fabricmc.loader.standin.boot;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public class TestSessions implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			Thread.currentThread().setContextClassLoader(Boot.boot());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
