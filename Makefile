FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
SOURCE = src/main/java/com/pelladex/StickManArcher/R.java

all:
	mkdir -p target
	javac -d target/classes $(SOURCE)
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F target/app.apk -J target --output-text-symbols target

test: all
	awk '/ class /{t=$$5} / = /{sub(/;$$/,""); v=$$0; sub(/.* = /,"",v); print $$4, t, $$5, v}' $(SOURCE) | diff - target/R.txt
	@echo 1 passed, 0 failed
