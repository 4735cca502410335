strip = grep -Ev '^\s*(/[*/]|\*|$$)'

all:
	rm -rf bin && mkdir -p bin/classes bin/gen
	javac -d bin/classes $$(find src -name '*.java')
	aapt package -f -M AndroidManifest.xml -S res \
	  -I /usr/share/android-framework-res/framework-res.apk \
	  -F bin/resources.ap_ -J bin/gen

test: all
	$(strip) bin/gen/R.java >bin/R.txt
	$(strip) src/main/java/com/mitetix/galaxyhdlivewallpaper/R.java | diff - bin/R.txt \
	  && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }

.PHONY: all test
