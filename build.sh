set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/JoinSpawn.jar -C target xandy -C src/main/resources plugin.yml
java -cp target org.bukkit.Bukkit > target/salida
grep -q "Creado por" target/salida
grep -q "En La Consola" target/salida
echo "1 passed, 0 failed"
