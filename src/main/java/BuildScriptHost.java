/*
 * Builds a Gradle project, runs build_69nmdzwmtjppk9l864bsdfzr6 against it and reads back what the
 * script registered: the kotlin_version extra property, the buildscript repositories and the
 * classpath dependencies. Each item becomes one text line. main prints the lines, while run
 * returns them so tests can compare them.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the compiled build script: makes a project, runs the script in it and
// prints what the script set up. Nothing is resolved or downloaded.
public class BuildScriptHost {
	public static void main(String[] args) {
		ProjectBuilder builder = ProjectBuilder.builder();
		if (args.length > 0) {
			// The optional first argument sets the project directory; without it ProjectBuilder
			// picks a directory itself.
			builder.withProjectDir(new File(args[0]));
		}
		for (String line : run(builder.build())) {
			System.out.println(line);
		}
	}

	static List<String> run(Project project) {
		build_69nmdzwmtjppk9l864bsdfzr6 script = new build_69nmdzwmtjppk9l864bsdfzr6();
		// init must come before run so the script has its project and service registry.
		script.init(project, ((ProjectInternal) project).getServices());
		script.run();

		List<String> lines = new ArrayList<>();
		lines.add("kotlin_version " + project.getExtensions().getExtraProperties().get("kotlin_version"));
		ScriptHandler buildscript = project.getBuildscript();
		for (ArtifactRepository repository : buildscript.getRepositories()) {
			// Each repository is cast to UrlArtifactRepository to read its URL.
			lines.add("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
		}
		for (Dependency dependency : buildscript.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getDependencies()) {
			lines.add("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
		}
		lines.add("script " + script.getOriginalClassName() + " " + script.getContentHash());
		return lines;
	}
}
