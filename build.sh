# Links src/main/res with the manifest, compiles R.java and checks each of its ids against the link.
set -e
rm -rf build && mkdir -p build/classes
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -o build/res.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml build/res.zip
r=src/main/java/com/norrinia/deadwave/R.java
javac -d build/classes $r
awk '/ class [a-z]+ /{t=$5} / int /{printf "0x%x %s/%s\n", $7, t, $5}' $r | sort > build/r
aapt2 dump resources build/res.ap_ | awk '$1=="resource"{gsub(/\./, "_", $3); print $2, $3}' | sort > build/d
comm -3 build/r build/d | tee build/diff
echo "$(comm -12 build/r build/d | wc -l) passed, $(wc -l < build/diff) failed"
[ ! -s build/diff ]
