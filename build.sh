set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/SpoutBroadcast.jar -C target/classes me -C src/main/resources plugin.yml
javac -cp target/classes -d target/test-classes $(find src/test/java -name '*.java')
java -ea -cp target/classes:target/test-classes me.pelvator.SpoutBroadcast.SpoutBroadcastTest
