set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=build
javac -proc:none -d build -cp 'build/*' -sourcepath stubs $(find src -name '*.java')
cp src/main/resources/* build
# Test: 6 8 0 is exactly 10 blocks from the player, 6 8 1 past.
java -cp 'build:build/*' net.minecraft.client.Minecraft 6 8 0 6 8 1 >build/out
printf 'drawn\nskipped\n' | diff - build/out
echo 'signs: 1 passed, 0 failed'
