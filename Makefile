M2 = $(HOME)/.m2/repository

test:
	mvn -B test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I $(M2)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	# Maven leaves AARs off the class path; Robolectric needs monitor's classes
	unzip -o $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -o target/classes.jar -d target/test-classes
	mvn -B test
