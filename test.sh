#!/bin/sh
rm -rf build && javac -d build $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
    want=$1; shift
    if java -cp build net.minecraft.Game calmedex.GoldenCrops.GoldenCrops "$@" | tr '\n' ' ' | grep -q "$want"
    then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $*"; fi
}
check 'CONSUME canceled true above .*CropGoldenCarrot@.*, stack 2' FARMLAND UP f_42677_
check 'CropGoldenCarrot@.*, stack 3' FARMLAND UP f_42677_ creative
for args in 'DIRT UP f_42677_' 'FARMLAND NORTH f_42677_' 'FARMLAND UP carrot'; do check '^above null, stack 3' $args; done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
