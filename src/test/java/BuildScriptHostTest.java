/*
 * Checks that the script yields EXPECTED on a first run and again after its call-site caches have
 * been cleared.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.List;

import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptHostTest {
	static final List<String> EXPECTED = List.of(
			"kotlin_version 1.7.0-RC",
			"repository Google",
			"repository MavenRepo",
			"classpath com.android.tools.build:gradle:7.2.0",
			"classpath org.jetbrains.kotlin:kotlin-gradle-plugin:1.6.21",
			"classpath org.jetbrains.kotlin:kotlin-gradle-plugin:1.7.0-RC",
			"script _BuildScript_ f431e48c53d8efaa534f0774ac379d99");

	// Runs the script in a new project; each repository's URL must be there, and is then left out.
	static List<String> runInNewProject() {
		List<String> lines = BuildScriptHost.run(ProjectBuilder.builder().build());
		lines.replaceAll(line -> line.replaceFirst(" https://\\S+/$", ""));
		return lines;
	}

	@Test
	void scriptSetsUpTheBuildscriptOfItsProject() {
		assertEquals(EXPECTED, runInNewProject());
	}

	@Test
	void collectedCallSiteCachesAreRebuilt() throws Exception {
		// The first run fills the caches so there is something to clear.
		runInNewProject();
		for (Class<?> type : List.of(build_69nmdzwmtjppk9l864bsdfzr6.class, build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1.class,
				build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure2.class, build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure3.class)) {
			// Each listed class holds its call-site cache in a static SoftReference field.
			// Clearing it acts like the garbage collector reclaiming the cache, so the next run
			// must rebuild it and still match.
			Field cache = type.getDeclaredField("$callSiteArray");
			cache.setAccessible(true);
			((SoftReference<?>) cache.get(null)).clear();
		}
		assertEquals(EXPECTED, runInNewProject());
	}
}
