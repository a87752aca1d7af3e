set -e
javac -d build $(find src stubs -name '*.java')
java -cp build Minecraft | grep -x 'tabpixel_blocks: icon PokeBlockBlock, search bar false'
echo 1 passed, 0 failed
