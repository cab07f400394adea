R = src/main/java/app/fenvarel/fenvarel/club/R.java

test: target/resources.ap_
	mvn -q -ntp dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	mkdir -p target/test-classes && cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar
	mvn -ntp test

target/resources.ap_: $(R) src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target/res/values
	(echo '<resources>'; sed -n '/@/{N;s|.*@\(.*\)/\(.*\) \*/.*= \(.*\);|<public type="\1" name="\2" id="\3" />|p}' $(R); echo '</resources>') > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@
