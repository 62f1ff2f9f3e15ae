import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
	private static final String __signature = "f3f058e0950ebf72a6b1d71989067eab";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	// dependencies { classpath ... }
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, "com.android.tools.build:gradle:7.2.0");
		sites[1].callCurrent(this, "org.jetbrains.kotlin:kotlin-gradle-plugin:1.6.21");
		return sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-gradle-plugin:", ""}));
	}

	@Generated
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "classpath";
		names[1] = "classpath";
		names[2] = "classpath";
		names[3] = "kotlin_version";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[4];
		$createCallSiteArray_1(names);
		return new CallSiteArray(build_69nmdzwmtjppk9l864bsdfzr6$_run_closure1$_closure3.class, names);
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
