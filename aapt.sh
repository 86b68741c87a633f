#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling: unpacks the AARs that it copied and has aapt make R and the
# resource apk that Robolectric reads.
set -e
cd "$(dirname "$0")/target"
rm -rf aar test-libs generated-sources/r
mkdir -p classes test-libs/com/android/tools generated-sources/r
res=() pkgs=()
for a in aar-test/*.aar; do
	d=aar/$(basename "$a" .aar)
	mkdir -p "$d" && unzip -qo "$a" -d "$d"
	into=test-libs
	if [ -e "aar-main/${a#aar-test/}" ]; then
		into=classes
		if [ -d "$d/res" ]; then
			find "$d"/res/values* -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
			res+=(-S "$d/res")
			pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
		fi
	fi
	for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -e "$j" ]; then unzip -qo "$j" -d "$into"; fi; done
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
	-M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
	-J generated-sources/r -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.garratia\n' \
	"$PWD/resources.ap_" "$(cd ../src/main && pwd)/AndroidManifest.xml" > test-libs/com/android/tools/test_config.properties
