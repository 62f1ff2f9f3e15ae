import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1";
	private static final String __signature = "f761116d3430d25d14d80cbb8d8f05b6";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	// ext.kotlin_version = ...; repositories { ... }; dependencies { ... }
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		ScriptBytecodeAdapter.setProperty("1.7.0-RC", null, sites[0].callGroovyObjectGetProperty(this), "kotlin_version");
		sites[1].callCurrent(this, new build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure2(this, this.getThisObject()));
		return sites[2].callCurrent(this, new build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure3(this, this.getThisObject()));
	}

	@Generated
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "ext";
		names[1] = "repositories";
		names[2] = "dependencies";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1.class, names);
	}

	// Call sites are cached behind a soft reference and rebuilt when collected.
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		Instrumented.groovyCallSites(array);
		return array;
	}
}
